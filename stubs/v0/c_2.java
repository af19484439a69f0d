// Stand-in for compose-ui's Offset under its short name: a packed (x, y) pair in a.
package v0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
