/*
 * Provider with no fields whose get only constructs RetainedLifecycleImpl, so it needs no setup
 * before the first call.
 */
package app.di;

import app.inject.Provider;
import app.lifecycle.RetainedLifecycleImpl;

/**
 * Builds a new builder on every get; sharing comes only from a caching wrapper.
 */
public final class RetainedLifecycleProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
