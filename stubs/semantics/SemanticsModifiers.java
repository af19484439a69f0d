// Stand-in for compose-ui's Modifier.semantics under this name: the block fills a property map; a content
// description becomes the chain's "description" part.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ui.Modifier semantics(q0.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        java.util.Map<String, Object> receiver = new java.util.HashMap<>();
        // The block runs at once on a plain map here, while Compose stores it and runs it later on
        // a SemanticsPropertyReceiver.
        properties.invoke(receiver);
        ui.Modifier kept = q1.k_2.a(modifier, mergeDescendants, properties);
        return receiver.containsKey("description") ? q0.o_2.part(kept, "description", receiver.get("description")) : kept;
    }
}
