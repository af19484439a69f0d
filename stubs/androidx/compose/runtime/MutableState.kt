// Stand-in for Compose runtime's MutableState: a State whose value can be written (runtime.MutableValue is one).
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
}
