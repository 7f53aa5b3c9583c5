package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The app's service keys: LEANBACK reads the Android Context (to ask for the leanback feature); handle the haptic feedback. */
public final class ServiceKeys {
    public static final ServiceKey LEANBACK = new ServiceKey(AndroidCompositionLocals_androidKt.getLocalContext());

    /** The app's haptic feedback (ServiceHandle) as the bus screens read it; none unless the screen provides LocalHapticFeedback's. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> handle =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> ServiceHandle.NONE);

    /** LocalDensity, the screen's density and font scale. */
    public static final androidx.compose.runtime.CompositionLocal density = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    /**
     * The pole search's focus (a Palette2): its search field's requester; where no screen provides
     * one, a fresh requester at each read.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> palette =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new Palette2(new androidx.compose.ui.focus.FocusRequester()));

    private ServiceKeys() {
    }
}
