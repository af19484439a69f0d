// Stand-in for Kotlin's EnumEntries under this name: the enum's values as an unmodifiable list.
package enums;

public class EnumEntries<E> extends java.util.AbstractList<E> {
    private final E[] values;

    public EnumEntries(E[] values) {
        this.values = values.clone();
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
