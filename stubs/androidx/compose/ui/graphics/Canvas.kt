// Stand-in for compose-ui's graphics Canvas (nothing is drawn by the stand-in).
package androidx.compose.ui.graphics

interface Canvas
