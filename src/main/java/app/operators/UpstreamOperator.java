/*
 * Keeps the source in a final field that each subclass's f subscribes to through e.
 */
package app.operators;

/** Base for operators that subscribe to an upstream source. */
public abstract class UpstreamOperator extends y7.e_2 {
    public final y7.e_2 upstream;

    public UpstreamOperator(y7.e_2 upstream) {
        this.upstream = upstream;
    }
}
