// Stand-in for runtime's DisposableEffectScope (type only).
package app.state;

public interface Scope {
}
