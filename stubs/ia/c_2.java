// Stand-in for OkHttp's task queue under its short name: b is its name.
package ia;

public class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
