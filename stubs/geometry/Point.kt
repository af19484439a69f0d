// Stand-in for compose-ui's Offset as a value under this name: the packed (x, y).
package geometry

data class Point(val packed: Long)
