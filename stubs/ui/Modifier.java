// Stand-in for compose-ui's Modifier under this name: the same chain as q0.o_2; helpers return this type so
// that either name can hold the result.
package ui;

public interface Modifier extends q0.o_2 {
    static Modifier of(q0.o_2 modifier) {
        return modifier == null ? q0.l_2.a : modifier instanceof Modifier ? (Modifier) modifier : q0.l_2.a.then(modifier);
    }
}
