// Stand-in for Firebase's TransportRegistrar: the datatransport runtime is not rebuilt, so its factory is not had here.
package com.google.firebase.datatransport;

import components.Payload;

public final class TransportRegistrar {
    /** The registrar's TransportFactory component factory. */
    public static Object a(Payload container) {
        throw new UnsupportedOperationException("Firebase datatransport is not part of this build");
    }
}
