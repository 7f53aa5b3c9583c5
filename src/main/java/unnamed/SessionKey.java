package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Composition locals that the app reads. */
public final class SessionKey {
    public static final ProvidableCompositionLocal LOCAL_DENSITY = CompositionLocalsKt.getLocalDensity();

    /** The Clock that a press's long-press timer (ResumeTimerContinuation) waits on; DefaultClock where none is provided. */
    public static final ProvidableCompositionLocal<Object> CLOCK =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new DefaultClock());

    /** The haptic feedback (ServiceHandle) that the long-press timer gives: ServiceKeys.handle. */
    public static final ProvidableCompositionLocal<Object> WIDGET_UPDATER = ServiceKeys.handle;

    private SessionKey() {
    }

    /** LocalSoftwareKeyboardController. */
    public static final ProvidableCompositionLocal softwareKeyboard = CompositionLocalsKt.getLocalSoftwareKeyboardController();

    /** Compose's noLocalProvidedFor(name): a composition local read where none was provided. */
    public static void reportMissing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
