// Stand-in for compose-ui's Alignment.Vertical under this name: a named alignment; nothing is laid out by it.
package ui;

public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
