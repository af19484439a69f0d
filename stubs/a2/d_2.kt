// Stand-in for compose-ui's AndroidParagraphIntrinsics under a short name: e the font resolver (x1.e_2), j the last
// resolved typefaces (a2.k_2).
package a2

class d_2(@JvmField val e: Any?) {
    @JvmField var j: k_2? = null
}
