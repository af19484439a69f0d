// Stand-in for Hilt's SavedStateHandleHolder under its short name: the creation extras an activity keeps while it lives.
package dagger.hilt.android.internal.managers;

import viewmodel.CreationExtras;

public final class g_2 {
    public CreationExtras a;
}
