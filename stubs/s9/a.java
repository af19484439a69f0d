// Stand-in for kotlinx-coroutines' AbortFlowException under a short name: thrown to stop collecting, carrying its owner.
package s9;

public class a extends java.util.concurrent.CancellationException {
    public final Object owner;

    public a(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
