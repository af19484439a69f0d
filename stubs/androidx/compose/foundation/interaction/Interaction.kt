// Stand-in for foundation's Interaction: a user interaction (press, hover, drag) as a value.
package androidx.compose.foundation.interaction

interface Interaction
