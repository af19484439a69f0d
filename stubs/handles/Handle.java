// Stand-in for a library type that Buffer only stores.
package handles;

public interface Handle {
}
