// Stand-in for Compose runtime's Applier under this name.
package app.runtime;

public interface Applier {
}
