// Stand-in for compose-ui's SpanStyle under a short name: font weight (c), style (d), synthesis (e) and family (f).
package s1

class s_2(
    @JvmField val c: x1.k_2?,
    @JvmField val d: Value?,
    @JvmField val e: Value?,
    @JvmField val f: Any?,
) {
    /** A FontStyle or FontSynthesis: its int value. */
    class Value(@JvmField val a: Int)
}
