// Stand-in for androidx.collection's MutableScatterMap: open addressing, one metadata byte a slot
// (0x80 empty, 0xFE deleted, below 0x80 full), eight packed to a long, so callers can walk the slots.
package collection;

import java.util.Arrays;
import java.util.Objects;

public final class KeyValueMap {
    static final long ALL_EMPTY = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public Object[] keys;
    public Object[] values;
    public long[] hashes;
    private int size;

    public KeyValueMap() {
        init(7);
    }

    private void init(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        // Past the last slot the words hold only empty bytes. androidx.collection also writes a
        // 0xFF sentinel byte at index capacity, which this stub lacks, so a walk over the slots
        // must stop at keys.length.
        hashes = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(hashes, ALL_EMPTY);
        size = 0;
    }

    private static int meta(long[] hashes, int slot) {
        return (int) (hashes[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setMeta(int slot, int value) {
        int shift = (slot & 7) << 3;
        hashes[slot >> 3] = (hashes[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key);
        return (h ^ (h >>> 16)) & 0x7FFFFFFF;
    }

    private int find(Object key) {
        int n = keys.length;
        int h = hash(key);
        // Probing here is linear from h % n, whereas androidx.collection probes in groups of
        // eight.
        for (int probe = 0, slot = h % n; probe < n; probe++, slot = (slot + 1) % n) {
            int m = meta(hashes, slot);
            if (m == EMPTY) {
                return -1;
            }
            if (m == (h & 0x7F) && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot of key, or ~slot of a slot claimed for it, whose key and value the caller writes. */
    public int indexOf(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if (size + 1 > keys.length * 7 / 8) {
            grow();
        }
        int n = keys.length;
        int h = hash(key);
        int slot = h % n;
        while (meta(hashes, slot) < EMPTY) {
            slot = (slot + 1) % n;
        }
        setMeta(slot, h & 0x7F);
        size++;
        return ~slot;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldHashes = hashes;
        init(oldKeys.length * 2 + 1);
        for (int i = 0; i < oldKeys.length; i++) {
            if (meta(oldHashes, i) < EMPTY) {
                int slot = ~indexOf(oldKeys[i]);
                keys[slot] = oldKeys[i];
                values[slot] = oldValues[i];
            }
        }
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public Object remove(Object key) {
        int slot = find(key);
        return slot < 0 ? null : removeAt(slot);
    }

    public Object removeAt(int slot) {
        Object old = values[slot];
        setMeta(slot, DELETED);
        keys[slot] = null;
        values[slot] = null;
        size--;
        return old;
    }
}
