// Stand-in for foundation's ContentInViewNode: reverseDirection.
package app.ui.base;

public class ViewModelBase {
    public boolean reverseDirection;
}
