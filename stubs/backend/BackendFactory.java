// Stand-in for Firebase's ComponentFactory: builds a component from the container.
package backend;

import components.Payload;

public interface BackendFactory {
    Object getBackendFactory(Payload container);
}
