// Stand-in for Compose graphics' Canvas under a short name (nothing is drawn).
package w0;

public interface o_2 {
}
