// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner under this package; hands on to the real one.
package savedstate;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static SavedStateRegistryOwner get(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
