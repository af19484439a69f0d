// Stand-in for Compose runtime's composition write observer under its short name: w(value) records a write.
package e0;

public interface w_2 {
    void w(Object value);
}
