// Stand-in for compose-ui's AndroidComposeView under a short name: the view the composition is shown in.
package l1;

public class s_2 extends android.widget.FrameLayout {
    public s_2(android.content.Context context) {
        super(context);
    }
}
