// Stand-in for material-ripple's RippleAlpha under a short name: a dragged, b_3 focused, c hovered alpha.
package app.coroutines

class h_2(@JvmField val a: Float, @JvmField val b_3: Float, @JvmField val c: Float)
