// Stand-in for compose-ui's AndroidView update-block holder under a short name: invoke() runs the block.
package h2

class l_2(private val block: () -> Any?) {
    operator fun invoke(): Any? = block()
}
