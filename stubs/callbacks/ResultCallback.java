// Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback.
package callbacks;

public interface ResultCallback {
    void onProfileCompressed();

    void onInstallResult(int code, Object data);
}
