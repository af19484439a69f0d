// Stand-in for OkHttp's task under its short name: a is its name.
package ia;

public class a {
    public final String a;

    public a(String name) {
        this.a = name;
    }
}
