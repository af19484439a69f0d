/*
 * Copies a collection's elements into an Object array. The reported size is only a starting
 * capacity: the array grows when iteration yields more elements and is trimmed when it yields
 * fewer. The second overload fills the caller's array when it is large enough.
 */
package util

@JvmField
val EmptyArray = Array<Any?>(0) { null }

@PublishedApi
internal fun collectionToArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    // An empty collection gets the shared zero-length EmptyArray instead of a new allocation.
    if (size == 0) return EmptyArray
    val iterator = collection.iterator()
    if (!iterator.hasNext()) return EmptyArray
    var result = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) return result
            // grow by roughly 1.5x, capped just below the maximum array size
            var newSize = i * 3 + 1 ushr 1
            // For example, i = 4 gives (12 + 1) ushr 1 = 6. If the computed size is no larger than
            // i, it is capped at Int.MAX_VALUE - 2. Once i has reached that cap, OutOfMemoryError
            // is thrown.
            if (newSize <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            result = result.copyOf(newSize)
        } else {
            // Iteration ended before the reported size, so the array is trimmed to exactly i
            // elements.
            if (!iterator.hasNext()) return result.copyOf(i)
        }
    }
}

@PublishedApi
internal fun collectionToArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        // The slot after the last element, here the first, is set to null in the caller's array.
        if (array.isNotEmpty()) array.set(0, null)
        return array
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        if (array.isNotEmpty()) array.set(0, null)
        return array
    }
    var result = array
    var i = 0
    val j = size
    if (j > result.size) {
        // The caller's array is too small, so a new array with the same runtime component type is
        // created through reflection.
        val componentType = array.javaClass.componentType
        result = @Suppress("UNCHECKED_CAST") (java.lang.reflect.Array.newInstance(componentType, j) as Array<Any?>)
    }
    while (true) {
        result.set(i++, iterator.next())
        if (i >= result.size) {
            if (!iterator.hasNext()) return result
            // grow by roughly 1.5x, capped just below the maximum array size
            var newSize = i * 3 + 1 ushr 1
            if (newSize <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            result = result.copyOf(newSize)
        } else {
            if (!iterator.hasNext()) {
                // When the caller's array had spare room, it is returned with null marking the end
                // instead of a trimmed copy.
                if (result == array) { array.set(i, null); return array}
                return result.copyOf(i)
            }
        }
    }
}
