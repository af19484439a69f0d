// Stand-in for compose-ui's view-composition-strategy attach listener under a short name.
package l1;

public interface v_2 extends android.view.View.OnAttachStateChangeListener {
}
