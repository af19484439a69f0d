// Stand-in for Compose's Composer under this name (see runtime.Composer): applier and inserting as fields.
package app.runtime;

public class Composer extends e0.q_2 {
    public Applier applier;
    public boolean inserting;

    public Composer(android.view.View rootView, Applier applier) {
        super(rootView);
        this.applier = applier;
        this.a = applier;
    }

    @Override
    public void startNode() {
        super.startNode();
        inserting = O;
    }
}
