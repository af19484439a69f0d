// Stand-in for Compose's CompositionLocalMap under this name (e0.l1_2 is the one composer.m() answers).
package runtime;

public interface CompositionLocalMap {
}
