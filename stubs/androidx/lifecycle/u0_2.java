// Stand-in for lifecycle's SavedStateHandlesProvider owner under a short name (a ViewModelStoreOwner).
package androidx.lifecycle;

public interface u0_2 extends ViewModelStoreOwner {
}
