// Stand-in for kotlinx-serialization's SerializersModule under its short name: the real module.
package ea;

public interface b_2 {
    kotlinx.serialization.modules.SerializersModule module();
}
