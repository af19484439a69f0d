// Stand-in for Compose animation's ExitTransition (only passed through here).
package app.home.compose;

public class ExitTransition {
}
