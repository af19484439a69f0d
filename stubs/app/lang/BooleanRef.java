// Stand-in for Kotlin's Ref.BooleanRef.
package app.lang;

public class BooleanRef {
    public boolean element;
}
