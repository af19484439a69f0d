/*
 * Holds the state of one activity-retained scope: the parent SingletonComponent passed in at
 * construction, and a provider of a RetainedLifecycleProvider that is wrapped by
 * DoubleCheck.provider and created once per instance.
 */
package app.di;

import app.components.GeneratedComponent;
import app.inject.DoubleCheck;
import app.inject.Provider;

public final class ActivityRetainedComponent implements dagger.hilt.android.internal.managers.a, dagger.hilt.android.internal.managers.e_2, GeneratedComponent {

    /**
     * self points back at this same instance and is the first field the constructor sets.
     */
    public final ActivityRetainedComponent self;

    public final Provider retainedLifecycleProvider;
    public final SingletonComponent singletonComponent;

    public ActivityRetainedComponent(SingletonComponent singletonComponent) {
        this.self = this;
        this.singletonComponent = singletonComponent;
        // DoubleCheck caches the first result, so every get returns the same lifecycle.
        this.retainedLifecycleProvider = DoubleCheck.provider(new RetainedLifecycleProvider());
    }

}
