// Stand-in for Compose graphics' SolidColor brush and Color.Unspecified under these names.
package graphics

class SolidBrush(@JvmField val color: Long)

object ColorConstants {
    const val UNSPECIFIED: Long = 16L
}
