// Stand-in for Compose's MutableIntState under its short name: f is intValue.
package e0

interface e1_2 {
    fun f(): Int
}
