// Stand-in for Material3's anchored-draggable state (drawer/sheet) under this name: it goes to a value at once.
package app.actions

open class StateHolder {
    var value = 0f

    suspend fun animateTo(target: Float) {
        value = target
    }
}
