// Stand-in for compose-ui's EmojiCompat init callback: flips the load flag to true once fonts are loaded.
package support;

import app.core.UsageTracker;
import state.MutableFlag;

public final class InstallCallback {
    public final MutableFlag flag;
    public final UsageTracker status;

    public InstallCallback(MutableFlag flag, UsageTracker status) {
        this.flag = flag;
        this.status = status;
    }

    public void onInitialized() {
        flag.value = Boolean.TRUE;
    }

    public void onFailed(Throwable throwable) {
    }
}
