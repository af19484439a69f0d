// Stand-in for foundation's Interaction under a short name.
package o;

public interface j_2 {
}
