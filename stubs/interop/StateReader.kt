// Stand-in for a Compose merged state-reading lambda under this name: reads the source state's value.
package interop

class StateReader(val source: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (source as? e0.d0_2)?.value ?: source
}
