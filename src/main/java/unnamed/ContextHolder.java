package unnamed;

import android.content.Context;

/** Play services' PackageManagerWrapper (Wrappers.packageManager): the context whose package manager is asked. */
public final class ContextHolder {
    public final Context a;

    private ContextHolder(Context context) {
        this.a = context;
    }

    /** The holder for the context's application context (the context itself when it has none). */
    public static ContextHolder a(Context context) {
        Context app = context.getApplicationContext();
        return new ContextHolder(app != null ? app : context);
    }
}
