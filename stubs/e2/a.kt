// Stand-in for compose-ui's Constraints under a short name: a packs minWidth, maxWidth, minHeight and maxHeight in
// 16 bits each (0xFFFF is unbounded); the static a is copy with a mask of the values to keep.
package e2

class a(@JvmField val a: Long) {
    companion object {
        const val INFINITY = 0xFFFF

        /**
         * Fixed 16 bits per bound, so larger values wrap; compose-ui's Constraints uses a
         * different bit layout.
         */
        @JvmStatic
        fun pack(minW: Int, maxW: Int, minH: Int, maxH: Int): Long =
            (minW.toLong() and 0xFFFF) or ((maxW.toLong() and 0xFFFF) shl 16) or
                ((minH.toLong() and 0xFFFF) shl 32) or ((maxH.toLong() and 0xFFFF) shl 48)

        @JvmStatic fun part(packed: Long, index: Int) = ((packed ushr (16 * index)) and 0xFFFF).toInt()

        /** copy(minWidth, maxWidth, minHeight, maxHeight); a set mask bit (1, 2, 4, 8) keeps the old value. */
        @JvmStatic
        fun a(packed: Long, minW: Int, maxW: Int, minH: Int, maxH: Int, mask: Int): Long = pack(
            if (mask and 1 != 0) part(packed, 0) else minW,
            if (mask and 2 != 0) part(packed, 1) else maxW,
            if (mask and 4 != 0) part(packed, 2) else minH,
            if (mask and 8 != 0) part(packed, 3) else maxH,
        )
    }
}
