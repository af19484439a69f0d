// Stand-in for compose-ui's requireLayoutNode under this name: the scope's node and its view configuration.
package nodes

object NodeLookup {
    class Node(val config: Any?)

    /**
     * The scope is ignored, and each call gives a new node whose config is null.
     */
    fun requireNode(scope: Any?) = Node(null)
}
