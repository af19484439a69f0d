// Stand-in for androidx EmojiCompat: this host loads no emoji font, so the load state is failed (2).
package registry;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class Registry {
    private static Registry instance;

    public final Object lock = new ReentrantReadWriteLock();
    public final Collection callbacks = new ArrayList();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public volatile int loadState = 2;

    /**
     * The instance is built on first call here, unlike EmojiCompat, which throws until it is
     * initialized.
     */
    public static synchronized Registry get() {
        if (instance == null) {
            instance = new Registry();
        }
        return instance;
    }

    public int getLoadState() {
        return loadState;
    }
}
