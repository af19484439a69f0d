// Stand-in for kotlinx-coroutines' SendChannel under its short name: h is trySend.
package q9;

public interface g_2 {
    Object h(Object element);
}
