// Stand-in for a compose-ui pointer-input node under a short name (unidentified): A0() its current value.
package e1

open class g_2 {
    open fun A0(): Any? = null
}
