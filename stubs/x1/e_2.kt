// Stand-in for compose-ui's FontFamily.Resolver under a short name: b resolves a family, weight, style and
// synthesis to a typeface result (an x1.r_2 when it never changes).
package x1

interface e_2 {
    fun b(family: Any?, weight: k_2, style: Int, synthesis: Int): Any
}
