// Stand-in for kotlinx-serialization's EmptySerializersModule under its short name.
package app.serialmodule;

import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class SerialModules {
    public static final SerialModule EMPTY = new SerialModule(SerializersModuleBuildersKt.EmptySerializersModule());

    private SerialModules() {
    }
}
