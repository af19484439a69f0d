// Stand-in for foundation's AnchoredDraggableState reference under this name: holder's value and velocity states.
package app.actions

class StateHolderRef(@JvmField val holder: Holder) {
    class Holder {
        @JvmField val valueState = FloatState()
        @JvmField val velocityState = FloatState()
    }

    /** A float state: g(value) writes it. */
    class FloatState {
        @JvmField var value = 0f
        fun g(value: Float) {
            this.value = value
        }
    }
}
