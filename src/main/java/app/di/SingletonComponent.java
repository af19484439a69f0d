/*
 * Owns one provider per app-wide binding, plus the ApplicationContextModule whose context several
 * of those bindings need. Each provider is a SingletonSwitchingProvider with a fixed id, wrapped
 * by DoubleCheck.provider. Other components reach shared objects through these fields, for example
 * authRepository and paywallManager. SingletonSwitchingProvider.get maps the ids to bindings and
 * calls back into these fields to fetch each binding's dependencies.
 */
package app.di;

import app.components.GeneratedComponent;
import app.inject.DoubleCheck;
import app.inject.Provider;
import app.modules.ApplicationContextModule;

public final class SingletonComponent implements dagger.hilt.android.internal.managers.d_2, dagger.hilt.android.internal.managers.h_2, GeneratedComponent, ApplicationInjector {

    public final SingletonComponent self;

    public final ApplicationContextModule applicationContextModule;

    public final Provider authApi;

    public final Provider authRepository;

    public final Provider findusApi;

    public final Provider json;

    public final Provider loggingInterceptor;

    public final Provider loggingOkHttpClient;

    public final Provider okHttpClient;

    public final Provider paywallManager;

    public final Provider pushRepository;

    public final Provider signalRService;

    public final Provider tokenManager;
    public SingletonComponent(ApplicationContextModule applicationContextModule) {
        this.self = this;
        this.applicationContextModule = applicationContextModule;

        // The providers are only created here, never called, so these lines need not follow
        // dependency order. For example, id 0 needs findusApi, pushRepository and signalRService,
        // but they are resolved only when its get runs, after every field is set.
        this.loggingInterceptor = DoubleCheck.provider(new SingletonSwitchingProvider(this, 3));
        this.tokenManager = DoubleCheck.provider(new SingletonSwitchingProvider(this, 4));
        this.loggingOkHttpClient = DoubleCheck.provider(new SingletonSwitchingProvider(this, 6));
        this.json = DoubleCheck.provider(new SingletonSwitchingProvider(this, 7));
        this.authApi = DoubleCheck.provider(new SingletonSwitchingProvider(this, 5));
        this.okHttpClient = DoubleCheck.provider(new SingletonSwitchingProvider(this, 2));
        this.findusApi = DoubleCheck.provider(new SingletonSwitchingProvider(this, 1));
        this.pushRepository = DoubleCheck.provider(new SingletonSwitchingProvider(this, 8));
        this.signalRService = DoubleCheck.provider(new SingletonSwitchingProvider(this, 9));
        this.authRepository = DoubleCheck.provider(new SingletonSwitchingProvider(this, 0));
        this.paywallManager = DoubleCheck.provider(new SingletonSwitchingProvider(this, 10));
    }

}
