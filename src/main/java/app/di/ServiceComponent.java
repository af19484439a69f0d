/*
 * Injects FindusFirebaseMessagingService from the SingletonComponent given at construction.
 * getUserIdUseCase becomes a new use case around authRepository, and pushRegistrar comes from
 * pushRepository.
 */
package app.di;

import app.common.CommandApi;
import app.components.GeneratedComponent;
import app.tracker.command.PushRegistrar;
import eu.lorverix.findus.service.FindusFirebaseMessagingService;
import usecase.GetUserIdUseCase;
import app.services.ServiceComponentBuilderBase;

public final class ServiceComponent implements GeneratedComponent, ServiceComponentBuilderBase {

    public final SingletonComponent singletonComponent;
    public ServiceComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    /**
     * Each call builds a new GetUserIdUseCase and overwrites both of the service's fields.
     */
    public final void injectFindusFirebaseMessagingService(FindusFirebaseMessagingService service) {
        service.getUserIdUseCase = new GetUserIdUseCase((CommandApi) singletonComponent.authRepository.get());
        service.pushRegistrar = (PushRegistrar) singletonComponent.pushRepository.get();
    }
}
