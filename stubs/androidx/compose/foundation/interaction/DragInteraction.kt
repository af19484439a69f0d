// Stand-in for foundation's DragInteraction: a drag starting.
package androidx.compose.foundation.interaction

interface DragInteraction : Interaction {
    class Start : DragInteraction
}
