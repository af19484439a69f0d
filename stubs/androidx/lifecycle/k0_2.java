// Stand-in for androidx.lifecycle helpers under a short name: view-tree owners, viewModelScope and the saved-state handles view model (hand on to the real ones).
package androidx.lifecycle;

import android.view.View;

public final class k0_2 {
    private k0_2() {
    }

    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** The owner's SavedStateHandlesVM (the view model keeping its saved-state handles). */
    public static ViewModel h(u0_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    public static kotlinx.coroutines.CoroutineScope i(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }
}
