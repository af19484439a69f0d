// Stand-in for a Compose runtime value under its short name: both the "empty slot" marker (a runtime.EmptyMarker) and the structural
// equality policy (k) are instances.
package e0;

public class u0_2 {
    public static final u0_2 k = new u0_2("StructuralEqualityPolicy");
    private final String name;

    public u0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
