// Stand-in for kotlinx-coroutines' StateFlowImpl as the Java callers see it: j is updateState.
package flow

interface StateFlowImpl {
    val value: Any?
    fun j(expect: Any?, update: Any?): Boolean
}
