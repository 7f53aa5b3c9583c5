package unnamed;

import android.os.StrictMode;

/** The StrictMode helper of Play services' service binding (API 31 and later). */
public final class k64 {
    private k64() {
    }

    /** The VM policy builder, letting the binding launch its intent (permitUnsafeIntentLaunch). */
    public static StrictMode.VmPolicy.Builder a(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
