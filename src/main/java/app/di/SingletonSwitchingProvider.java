/*
 * Builds each app-wide object of SingletonComponent, chosen by the id given at construction, and
 * fetches its dependencies through the component's other providers. Id 0 (TrackerCommandService)
 * needs findusApi (1), authApi (5), tokenManager (4), pushRepository (8) and signalRService (9).
 * findusApi uses okHttpClient (2) and json (7). okHttpClient uses loggingInterceptor (3),
 * tokenManager and authApi. authApi uses loggingOkHttpClient (6) and json. Ids 4, 8 and 10 read
 * the module's context, and an id outside 0 to 10 throws AssertionError.
 */
package app.di;

import android.content.Context;

import app.api.AuthApi;
import app.api.TrackerApi;
import app.base.LoggingInterceptor;
import app.billing.BillingManager;
import app.converter.SerializationConverterFactory;
import app.core.UsageTracker;
import app.inject.Provider;
import app.json.JsonFormat;
import app.json.JsonFormatImpl;
import app.json.JsonOptions;
import app.json.JsonSettings;
import kotlin.jvm.internal.Intrinsics;
import app.media.MediaTypes;
import app.net.HttpClient;
import app.net.HttpClientBuilder;
import app.net.MediaType;
import eu.lorverix.findus.data.realtime.SignalRService;
import app.rest.RestBuilder;
import app.serialmodule.SerialModule;
import app.serialmodule.SerialModules;
import app.tracker.command.PushRegistrar;
import app.tracker.command.TrackerCommandService;

import eu.lorverix.findus.data.auth.AuthInterceptor;
import eu.lorverix.findus.data.auth.TokenAuthenticator;
import eu.lorverix.findus.data.auth.TokenManager;

import java.util.ArrayList;

// Builds the singleton binding selected by id.
public final class SingletonSwitchingProvider implements Provider {
    public final SingletonComponent singletonComponent;
    /**
     * id is fixed per instance, and SingletonComponent assigns ids 0 to 10, one per field.
     */
    public final int id;

    public SingletonSwitchingProvider(SingletonComponent singletonComponent, int i) {
        this.singletonComponent = singletonComponent;
        this.id = i;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                // Dependencies are fetched through the component's fields rather than built here,
                // so each one is whatever its DoubleCheck-wrapped provider returns.
                TrackerApi findusApi = (TrackerApi) this.singletonComponent.findusApi.get();
                AuthApi authApi = (AuthApi) this.singletonComponent.authApi.get();
                TokenManager tokenManager = (TokenManager) this.singletonComponent.tokenManager.get();
                PushRegistrar pushRepository = (PushRegistrar) this.singletonComponent.pushRepository.get();
                SignalRService signalRService = (SignalRService) this.singletonComponent.signalRService.get();

                // checkNotNullParameter throws if a provider returned null, and its message names
                // the dependency.
                Intrinsics.checkNotNullParameter(findusApi, "findusApi");
                Intrinsics.checkNotNullParameter(authApi, "authApi");
                Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
                Intrinsics.checkNotNullParameter(pushRepository, "pushRepository");
                Intrinsics.checkNotNullParameter(signalRService, "signalRService");
                return new TrackerCommandService(findusApi, authApi, tokenManager, pushRepository, signalRService);
            case 1:
                HttpClient client = (HttpClient) this.singletonComponent.okHttpClient.get();
                JsonFormat json = (JsonFormat) this.singletonComponent.json.get();
                Intrinsics.checkNotNullParameter(client, "okHttpClient");
                Intrinsics.checkNotNullParameter(json, "json");
                RestBuilder builder = new RestBuilder(11);
                builder.applyDefaults();
                // TrackerApi calls go through okHttpClient, the client that carries the auth
                // interceptor and the token authenticator.
                builder.client = client;
                // Request and response bodies are converted as application/json by a
                // SerializationConverterFactory around the shared json format.
                MediaType mediaType = MediaTypes.parse("application/json");
                UsageTracker serializer = new UsageTracker(json);

                SerializationConverterFactory converterFactory = new SerializationConverterFactory(mediaType, serializer);
                ((ArrayList) builder.converterFactories).add(converterFactory);
                // create returns an implementation of the TrackerApi interface, and
                // checkNotNullExpressionValue throws if it came back null.
                Object create = builder.build().create(TrackerApi.class);
                Intrinsics.checkNotNullExpressionValue(create, "create(...)");
                return (TrackerApi) create;

            case 2:
                LoggingInterceptor loggingInterceptor = (LoggingInterceptor) this.singletonComponent.loggingInterceptor.get();
                TokenManager tokenManager2 = (TokenManager) this.singletonComponent.tokenManager.get();
                AuthApi authApi2 = (AuthApi) this.singletonComponent.authApi.get();
                Intrinsics.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
                Intrinsics.checkNotNullParameter(tokenManager2, "tokenManager");
                Intrinsics.checkNotNullParameter(authApi2, "authApi");
                HttpClientBuilder clientBuilder = new HttpClientBuilder();
                // AuthInterceptor is added before loggingInterceptor, and the interceptor and the
                // authenticator share the same tokenManager instance fetched above.
                clientBuilder.interceptors.add(new AuthInterceptor(tokenManager2));
                clientBuilder.authenticator = new TokenAuthenticator(tokenManager2, authApi2, "YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET");
                clientBuilder.interceptors.add(loggingInterceptor);
                return new HttpClient(clientBuilder);

            case 3:
                LoggingInterceptor instance = new LoggingInterceptor();
                instance.level = 4;
                return instance;

            case 4:
                Context context = this.singletonComponent.applicationContextModule.context;
                return new TokenManager(context);

            case 5:
                // This builds AuthApi the same way as case 1, but on loggingOkHttpClient, which
                // has only the logging interceptor. Because of this, AuthApi does not depend on
                // okHttpClient, even though okHttpClient's authenticator depends on AuthApi.
                HttpClient client2 = (HttpClient) this.singletonComponent.loggingOkHttpClient.get();
                JsonFormat json2 = (JsonFormat) this.singletonComponent.json.get();
                Intrinsics.checkNotNullParameter(client2, "okHttpClient");
                Intrinsics.checkNotNullParameter(json2, "json");
                RestBuilder builder2 = new RestBuilder(11);
                builder2.applyDefaults();
                builder2.client = client2;
                MediaType mediaType2 = MediaTypes.parse("application/json");
                UsageTracker serializer2 = new UsageTracker(json2);

                SerializationConverterFactory converterFactory2 = new SerializationConverterFactory(mediaType2, serializer2);
                ((ArrayList) builder2.converterFactories).add(converterFactory2);
                Object create2 = builder2.build().create(AuthApi.class);
                Intrinsics.checkNotNullExpressionValue(create2, "create(...)");
                return (AuthApi) create2;

            case 6:
                LoggingInterceptor loggingInterceptor2 = (LoggingInterceptor) this.singletonComponent.loggingInterceptor.get();
                Intrinsics.checkNotNullParameter(loggingInterceptor2, "loggingInterceptor");
                HttpClientBuilder clientBuilder2 = new HttpClientBuilder();
                clientBuilder2.interceptors.add(loggingInterceptor2);
                return new HttpClient(clientBuilder2);

            case 7:
                // Derives a JsonFormatImpl from JsonFormat.DEFAULT. It keeps the default's options
                // and serializers module and passes true, true into the new JsonSettings.
                JsonFormat json3 = JsonFormat.DEFAULT;
                Intrinsics.checkNotNullParameter(json3, "from");
                JsonOptions options = json3.configuration.options;
                SerialModule module = json3.serializersModule;
                JsonSettings settings = new JsonSettings(true, true, options);
                Intrinsics.checkNotNullParameter(module, "module");
                JsonFormatImpl jsonImpl = new JsonFormatImpl(settings, module);
                module.equals(SerialModules.EMPTY);
                return jsonImpl;

            case 8:
                Context context2 = this.singletonComponent.applicationContextModule.context;
                return new PushRegistrar(context2);

            case 9:
                TokenManager tokenManager3 = (TokenManager) this.singletonComponent.tokenManager.get();
                Intrinsics.checkNotNullParameter(tokenManager3, "tokenManager");
                // SignalRService gets the same tokenManager provider result that the HTTP clients
                // use.
                return new SignalRService(tokenManager3);

            case 10:
                Context context3 = this.singletonComponent.applicationContextModule.context;
                return new BillingManager(context3);

            default:
                // The AssertionError carries the id that matched no case.
                throw new AssertionError(this.id);
        }
    }
}
