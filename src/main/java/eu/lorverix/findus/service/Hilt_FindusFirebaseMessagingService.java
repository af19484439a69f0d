/*
 * Injects the messaging service before it starts: onCreate takes the application's singleton
 * component, wraps it in a ServiceComponent and has that fill in the concrete
 * FindusFirebaseMessagingService.
 */
package eu.lorverix.findus.service;

import com.google.firebase.messaging.FirebaseMessagingService;

import app.di.ServiceComponent;
import app.di.SingletonComponent;
import components.GeneratedComponent;

/**
 * The injecting base of FindusFirebaseMessagingService (@AndroidEntryPoint): its fields are set
 * from the application's component when the service is created.
 */
public abstract class Hilt_FindusFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onCreate() {
        SingletonComponent singleton = (SingletonComponent) ((GeneratedComponent) getApplicationContext()).generatedComponent();
        new ServiceComponent(singleton).injectFindusFirebaseMessagingService((FindusFirebaseMessagingService) this);
        // Injection comes first, so anything that super.onCreate sets off finds the fields already
        // set.
        super.onCreate();
    }
}
