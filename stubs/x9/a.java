// Stand-in for kotlinx-coroutines-play-services' direct executor under its short name.
package x9;

public final class a {
    public static final java.util.concurrent.Executor f = Runnable::run;

    private a() {
    }
}
