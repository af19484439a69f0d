/*
 * Packs Integer.MIN_VALUE into both 32-bit halves as a shared long constant.
 */
package app.home.compose;

import d1.ComposeUtils;

public abstract class UnspecifiedSize {
    public static final long value;

    static {
        value = ComposeUtils.packInts(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }
}
