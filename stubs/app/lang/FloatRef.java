// Stand-in for Kotlin's Ref.FloatRef.
package app.lang;

public class FloatRef {
    public float element;
}
