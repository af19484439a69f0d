// Stand-in for EmojiCompat's ListenerDispatcher: tells init callbacks the load outcome.
package dispatch;

import java.util.List;

import support.InstallCallback;

public final class CallbackDispatcher implements Runnable {
    private final List callbacks;
    private final int loadState;
    private final Throwable throwable;

    public CallbackDispatcher(List callbacks, int loadState, Throwable throwable) {
        // The stub keeps the caller's list instead of copying it as EmojiCompat does, so later
        // changes to that list show up in run.
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (loadState == 1) {
                ((InstallCallback) callback).onInitialized();
            } else {
                ((InstallCallback) callback).onFailed(throwable);
            }
        }
    }
}
