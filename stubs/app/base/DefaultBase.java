// Stand-in for the unidentified library base class whose no-op default EmptyDefault is.
package app.base;

public abstract class DefaultBase {
}
