// Stand-in for activity's OnBackPressedCallback.
package app.callbacks;

public class Callback {
}
