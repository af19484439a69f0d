// Stand-in for compose-ui's MeasureScope under a short name: u is layout(width, height, alignmentLines, placement)
// (nothing is measured or placed by the stand-in).
package i1

interface i0_2 : androidx.compose.ui.layout.MeasureScope {
    fun u(width: Int, height: Int, alignmentLines: Map<Any?, Any?>, placement: Any?): Any?
}
