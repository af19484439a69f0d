// Stand-in for compose-ui's ViewFactoryHolder.
package app.android;

public class ViewFactoryHolder extends AndroidViewHolder {
    /**
     * Takes only a context here, unlike compose-ui, whose holder also gets the view factory.
     */
    public ViewFactoryHolder(android.content.Context context) {
        super(context);
    }
}
