// Stand-in for Compose animation's Transition under this name (only passed through here).
package app.coroutine;

public class RequestSource {
}
