// Stand-in for foundation's PressInteraction: a press.
package androidx.compose.foundation.interaction

interface PressInteraction : Interaction {
    class Press : PressInteraction
}
