// Stand-in for Kotlin's Function (the supertype of every lambda) under this name.
package core;

public interface AnyFunction {
}
