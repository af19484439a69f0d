// Stand-in for foundation's HoverInteraction: a hover entering.
package androidx.compose.foundation.interaction

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
}
