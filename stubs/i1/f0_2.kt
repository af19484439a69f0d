// Stand-in for compose-ui's Measurable under a short name: b measures with the packed constraints, i() is its parent data.
package i1

interface f0_2 : androidx.compose.ui.layout.Measurable {
    fun b(constraints: Long): androidx.compose.ui.layout.Placeable

    fun i(): Any?
}
