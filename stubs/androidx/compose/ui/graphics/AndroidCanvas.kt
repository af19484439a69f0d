// Stand-in for compose-ui's AndroidCanvas: the Compose canvas over an Android canvas.
package androidx.compose.ui.graphics

class AndroidCanvas(var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()) : Canvas
