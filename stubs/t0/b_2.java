// Stand-in for compose-ui's drag-and-drop node under a short name: u is its event handler.
package t0;

public class b_2 {
    public kotlin.jvm.functions.Function1<Object, Object> u;
}
