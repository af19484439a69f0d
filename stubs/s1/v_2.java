// Stand-in for compose-ui's MultiParagraph under a short name: one line per text, nothing measured.
package s1;

public class v_2 {
    /** getLineForOffset */
    public int f(int offset) {
        return 0;
    }

    /** getLineLeft, getLineRight, getLineTop, getLineBottom */
    public float h(int line) {
        return 0f;
    }

    public float i(int line) {
        return 0f;
    }

    public float k(int line) {
        return 0f;
    }

    public float d(int line) {
        return 0f;
    }
}
