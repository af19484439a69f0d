/*
 * Two-step builder: savedStateHandle stores the handle, then build joins it with the singleton and
 * activity-retained components captured at construction into a new ViewModelComponentImpl. Both
 * steps may repeat; each build uses the latest handle, or null if none was ever set.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import builders.ViewModelBuilder;

/**
 * Builds one view-model component for a SavedStateHandle (kind 14: the view-model component
 * builder).
 */
public final class ViewModelComponentImplBuilder implements ViewModelBuilder {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    public SavedStateHandle savedStateHandle;

    public ViewModelComponentImplBuilder(SingletonComponent singletonComponent, int kind, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelBuilder savedStateHandle(SavedStateHandle handle) {
        savedStateHandle = handle;
        // Returning this lets the caller chain straight on to build.
        return this;
    }

    @Override
    public Object build() {
        return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent, savedStateHandle);
    }
}
