// Stand-in for Kotlin's Ref.ObjectRef.
package app.lang;

public class ObjectRef {
    public Object element;
}
