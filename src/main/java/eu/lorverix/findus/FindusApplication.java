/*
 * An Application that builds its component manager once in the constructor, around a UsageTracker
 * for this application. generatedComponent returns componentManager.c(), and onCreate requests
 * that same result once before calling super.onCreate.
 */
package eu.lorverix.findus;

import android.app.Application;

import components.GeneratedComponent;

import app.core.UsageTracker;

import dagger.hilt.android.internal.managers.f_2;

import app.di.ApplicationInjector;

public final class FindusApplication extends Application implements GeneratedComponent {
    public boolean injected = false;
    public final f_2 componentManager;

    public FindusApplication() {
        componentManager = new f_2(new UsageTracker(this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.c();
    }

    @Override
    public final void onCreate() {
        // Builds the application component only once
        if (!injected) {
            // The flag is set before the component is requested, and the cast that follows throws
            // ClassCastException unless componentManager.c() yields an ApplicationInjector.
            injected = true;
            ((ApplicationInjector) componentManager.c()).getClass();
        }
        super.onCreate();
    }
}
