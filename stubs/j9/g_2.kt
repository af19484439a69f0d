// Stand-in for Kotlin's IntProgression under a short name: its iterator's h is hasNext.
package j9

class g_2(private val first: Int, private val last: Int, private val step: Int) {
    class Iterator(private val inner: IntIterator) {
        val h get() = inner.hasNext()

        fun nextInt() = inner.nextInt()
    }

    /**
     * A step of zero or less throws here; IntProgression also takes negative steps.
     */
    operator fun iterator() = Iterator((first..last step step).iterator())
}
