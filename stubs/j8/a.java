// Stand-in for RxJava's SpscLinkedArrayQueue under its short name; hands on to the real one.
package j8;

import io.reactivex.rxjava3.operators.SpscLinkedArrayQueue;

public final class a implements e8.b_2 {
    private final SpscLinkedArrayQueue<Object> queue;

    public a(int capacityHint) {
        queue = new SpscLinkedArrayQueue<>(capacityHint);
    }

    @Override public boolean offer(Object value) { return queue.offer(value); }

    @Override public Object poll() { return queue.poll(); }

    @Override public boolean isEmpty() { return queue.isEmpty(); }

    @Override public void clear() { queue.clear(); }
}
