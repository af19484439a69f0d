// Stand-in for javax.inject.Provider under its short name.
package app.inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
