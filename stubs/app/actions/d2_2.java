// Stand-in for Material3's ColorScheme under a short name: the light scheme's colours (ARGB in the high bits, as
// Compose packs sRGB colours); only read, never drawn.
package app.actions;

public final class d2_2 {
    public final long a = w0.q_2.argb(0xFF6750A4);
    public final long b = w0.q_2.argb(0xFFFFFFFF);
    public final long p = w0.q_2.argb(0xFFFFFBFE);
    public final long w = w0.q_2.argb(0xFFB3261E);

    /** The colour the home screen's messages show in (the error colour). */
    public long getMessageColor() {
        return w;
    }
}
