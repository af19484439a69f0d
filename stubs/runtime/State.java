// Stand-in for Compose's State under this name (see runtime.MutableValue).
package runtime;

public interface State extends e0.q2_2 {
}
