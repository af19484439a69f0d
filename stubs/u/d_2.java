// Stand-in for foundation's RoundedCornerShape under a short name: a shape, kept as data.
package u;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
