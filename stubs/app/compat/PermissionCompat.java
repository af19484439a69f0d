// Stand-in for androidx.core's ContextCompat.checkSelfPermission under its short name; hands on to ContextCompat.
package app.compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
