// Stand-in for foundation's PaddingValues under a short name (the padding a Scaffold hands its content; not laid out).
package p;

public interface l0_2 {
}
