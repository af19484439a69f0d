// Stand-in for kotlinx-serialization's SerialDescriptor, used here only as a cache key type.
package descriptors;

public interface Descriptor {
}
