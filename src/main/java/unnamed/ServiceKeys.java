package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The app's service keys: LEANBACK reads the Android Context (to ask for the leanback feature). */
public final class ServiceKeys {
    public static final ServiceKey LEANBACK = new ServiceKey(AndroidCompositionLocals_androidKt.getLocalContext());

    /** LocalDensity, the screen's density and font scale. */
    public static final androidx.compose.runtime.CompositionLocal density = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    private ServiceKeys() {
    }
}
