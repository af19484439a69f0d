// Stand-in for Kotlin's EnumEntries under its short name (see enums.EnumEntries).
package x8;

public class a<E> extends enums.EnumEntries<E> {
    public a(E[] values) {
        super(values);
    }
}
