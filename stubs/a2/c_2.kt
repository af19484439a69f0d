// Stand-in for compose-ui's AndroidParagraph text holder under a short name: g is its paragraph intrinsics (a2.d_2).
package a2

class c_2(@JvmField val g: Any?)
