// Stand-in for foundation's drag block under this name.
package gestures

fun interface GestureBlock {
    suspend fun invoke(scope: Any?)
}
