// Stand-in for the compiler's inlined hash step under this name: combine(value, hash, m) is (hash + hash(value)) * m.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
