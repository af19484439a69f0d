// Stand-in for compose-ui's semantics modifier under a short name: kept in the modifier chain, not read.
package q1;

public final class k_2 {
    private k_2() {
    }

    public static ui.Modifier a(q0.o_2 modifier, boolean mergeDescendants, Object properties) {
        // mergeDescendants is dropped, and the properties block never runs.
        return q0.o_2.part(modifier, "semantics", properties);
    }
}
