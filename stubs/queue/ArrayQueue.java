// Stand-in for Kotlin's ArrayDeque; hands on to java.util.ArrayDeque.
package queue;

import java.util.ArrayDeque;

public final class ArrayQueue extends ArrayDeque<Object> {
}
