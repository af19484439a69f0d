// Stand-in for compose-ui's AnnotatedString under a short name: f is its text.
package s1;

public class e_2 {
    public final String f;

    public e_2(String text) {
        this.f = text;
    }
}
