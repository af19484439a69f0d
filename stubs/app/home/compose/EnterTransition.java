// Stand-in for Compose animation's EnterTransition (only passed through here).
package app.home.compose;

public class EnterTransition {
}
