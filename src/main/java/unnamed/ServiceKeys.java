package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The app's service keys: LEANBACK reads the Android Context (to ask for the leanback feature). */
public final class ServiceKeys {
    public static final ServiceKey LEANBACK = new ServiceKey(AndroidCompositionLocals_androidKt.getLocalContext());

    private ServiceKeys() {
    }
}
