// Stand-in for Compose's State under its short name.
package e0;

public interface d0_2 extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
