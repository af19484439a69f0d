// Stand-in for RxJava's SimpleQueue under its short name (poll throws nothing checked).
package e8;

public interface b_2 {
    boolean offer(Object value);

    Object poll();

    boolean isEmpty();

    void clear();
}
