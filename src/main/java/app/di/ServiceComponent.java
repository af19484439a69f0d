package app.di;

import app.components.GeneratedComponent;
import app.services.ServiceComponentBuilderBase;

/**
 * Service-level component that only keeps the singleton component it was created from.
 */
public final class ServiceComponent implements GeneratedComponent, ServiceComponentBuilderBase {

    public final SingletonComponent singletonComponent;
    public ServiceComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
