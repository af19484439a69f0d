// Stand-in for compose-ui's VectorNode under its short name: the base of vector groups and paths.
package a1;

public abstract class c0_2 {
}
