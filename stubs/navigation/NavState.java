// Stand-in for compose-ui's DialogProperties under this name (only passed through).
package navigation;

public class NavState {
}
