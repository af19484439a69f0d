// Stand-in for kotlinx-serialization's MAX_CHARS_IN_POOL: the chars the shared pool keeps at most.
package textpool;

public final class PoolLimits {
    public static final int MAX_CHARS = 128 * 1024;

    private PoolLimits() {
    }
}
