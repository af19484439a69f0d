// Stand-in for a compose-ui merged node callback under this name: invoke() does the node step (none in the stand-in).
package callbacks

class NodeCallback(val kind: Int, val node: Any?) : () -> Any? {
    override fun invoke(): Any? = Unit
}
