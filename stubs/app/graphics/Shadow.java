// Stand-in for compose-ui's Shadow: NONE.
package app.graphics;

public class Shadow {
    public static final Shadow NONE = new Shadow();
}
