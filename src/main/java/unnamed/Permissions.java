package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** ContextCompat.checkSelfPermission under the app's name. */
public final class Permissions {
    private Permissions() {
    }

    /** PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the permission in this process. */
    public static int checkPermissionGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** ContextCompat.checkSelfPermission: 0 (PERMISSION_GRANTED) when the app holds permission. */
    public static int check(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
