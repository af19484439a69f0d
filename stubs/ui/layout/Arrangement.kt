// Stand-in for foundation's row/column arrangement under this name: its cross-axis alignment.
package ui.layout

open class Arrangement(@JvmField val alignment: Any?)
