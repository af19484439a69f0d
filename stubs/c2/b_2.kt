// Stand-in for ui-text's ShaderBrushSpan under a short name: h the size state, f the brush (b(size) its shader).
package c2

class b_2(@JvmField val f: Brush) {
    fun interface Brush {
        fun b(size: Long): Any?
    }

    @JvmField val h: e0.a1_2 = runtime.MutableValue(v0.f_2(v0.f_2.c))
}
