// Stand-in for runtime-saveable's RegistryHolder (type only).
package app.saveable;

public class LazyItem {
}
