package unnamed;

import android.content.Context;

/**
 * Play services' PackageManagerWrapper (Wrappers.packageManager): the context whose package manager is asked.
 * The section pickers' "Abrir Ajustes" bar takes its colours (an ErrorState) under this name too.
 */
public final class ContextHolder extends ErrorState {
    public final Context a;

    private ContextHolder(Context context) {
        super(0L, 0L);
        this.a = context;
    }

    /** The bar's colours: primary for its action, secondary for its text. */
    public ContextHolder(long primaryColor, long secondaryColor) {
        super(primaryColor, secondaryColor);
        this.a = null;
    }

    /** The holder for the context's application context (the context itself when it has none). */
    public static ContextHolder a(Context context) {
        Context app = context.getApplicationContext();
        return new ContextHolder(app != null ? app : context);
    }
}
