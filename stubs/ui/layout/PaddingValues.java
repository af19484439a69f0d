// Stand-in for foundation's PaddingValues under its readable name: ZERO is what the Scaffold stand-in hands its content.
package ui.layout;

public final class PaddingValues implements l0_2 {
    public static final PaddingValues ZERO = new PaddingValues();
}
