// Stand-in for kotlinx-serialization-json's DescriptorSchemaCache.Key, used here only as a map key type.
package keys;

public final class Key {
}
