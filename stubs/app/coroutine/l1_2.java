// Stand-in for Compose UI's DialogProperties under a short name (handed on only).
package app.coroutine;

public class l1_2 {
}
