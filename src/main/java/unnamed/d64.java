package unnamed;

import android.content.Context;
import android.content.Intent;

/** Builds the intent that binds a service key (Play services' zzo.zzc). */
public final class d64 {
    private d64() {
    }

    /** The key's component when it has one, else its action within its package. */
    public static Intent a(Context context, t74 key) throws a64 {
        if (key.component != null) {
            return new Intent().setComponent(key.component);
        }
        return new Intent(key.action).setPackage(key.packageName);
    }
}
