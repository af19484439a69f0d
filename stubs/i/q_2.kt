// Stand-in for androidx.collection's MutableScatterMap under a short name, kept plainly: d(key) is the slot of key
// or, when absent, the inverse of the slot to insert at; b keys and c values by slot.
package i

class q_2(capacity: Int) {
    @JvmField var b = arrayOfNulls<Any?>(maxOf(capacity, 1))
    @JvmField var c = arrayOfNulls<Any?>(maxOf(capacity, 1))

    fun d(key: Any?): Int {
        var free = -1
        for (slot in b.indices) {
            if (b[slot] == null) {
                if (free < 0) free = slot
            } else if (b[slot] == key) {
                return slot
            }
        }
        if (free < 0) {
            free = b.size
            b = b.copyOf(b.size * 2)
            c = c.copyOf(c.size * 2)
        }
        return free.inv()
    }
}
