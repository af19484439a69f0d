// Stand-in for maps-compose's MapApplier under this short name: d is the map the nodes go on.
package app.map2;

public class b0_2 {
    public final Object d;

    public b0_2(Object map) {
        this.d = map;
    }
}
