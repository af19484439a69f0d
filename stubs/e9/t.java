// Stand-in for Kotlin's Ref.ObjectRef under a short name: f is the element.
package e9;

public class t<T> {
    public T f;
}
