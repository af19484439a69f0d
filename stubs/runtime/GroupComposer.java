// Stand-in for Compose's Composer interface under this name: the Composer stand-in's group, slot and node calls.
package runtime;

public interface GroupComposer {
    boolean changed(Object value);

    void skipToGroupEnd();

    void startGroup(int key);

    /** startReplaceableGroup under the name the callers use. */
    default void startKeyedGroup(int key) {
        startGroup(key);
    }

    /** end(isNode) */
    default void endGroup(boolean isNode) {
        ((Composer) this).end(isNode);
    }

    e0.l1_2 currentLocals();

    void startNode();

    void createNode(kotlin.jvm.functions.Function0<?> factory);

    void useNode();

    Object consume(Object local);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean isSkipping();

    boolean getInserting();

    int getCompoundKeyHash();
}
