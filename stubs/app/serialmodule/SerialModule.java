// Stand-in for kotlinx-serialization's SerializersModule under its short name; holds the real module.
package app.serialmodule;

import kotlinx.serialization.modules.SerializersModule;

public final class SerialModule {
    public final SerializersModule module;

    public SerialModule(SerializersModule module) {
        this.module = module;
    }
}
