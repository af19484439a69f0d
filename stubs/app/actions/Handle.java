// Stand-in for a DisposableEffectResult under this name: mode 3 takes a popup off the window.
package app.actions;

public class Handle {
    final int mode;
    final Object target;

    public Handle(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    public void dispose() {
        // Other modes do nothing, unlike Compose, which runs the onDispose block.
        if (mode == 3) {
            app.window.AndroidViewHost host = (app.window.AndroidViewHost) target;
            host.windowManager.removeViewImmediate(host);
        }
    }
}
