// Stand-in for kotlinx-coroutines' CoroutineScope under a short name: it is the real one.
package t9

interface e_2 : kotlinx.coroutines.CoroutineScope
