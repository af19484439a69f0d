// Stand-in for compose-ui's AndroidViewHolder under a short name.
package h2;

public class h_2 extends android.view.ViewGroup {
    public h_2(android.content.Context context) {
        super(context);
    }

    /**
     * Children are never laid out here, unlike Compose's view holder.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
