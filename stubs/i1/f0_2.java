// Stand-in for compose-ui's IntrinsicMeasurable under its short name: i() is its parent data.
package i1;

public interface f0_2 {
    Object i();
}
