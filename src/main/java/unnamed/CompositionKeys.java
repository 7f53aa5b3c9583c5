package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose ui's composition locals under UiHelpers2's holder name: LocalLayoutDirection, LocalHapticFeedback, LocalFocusManager. */
public final class CompositionKeys {
    public static final ProvidableCompositionLocal<?> layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final HapticsLocal haptics = new HapticsLocal();
    public static final ProvidableCompositionLocal<?> focusManager = CompositionLocalsKt.getLocalFocusManager();

    private CompositionKeys() {
    }

    /** LocalHapticFeedback, whose value Composer.consume gives as {@link Haptics}. */
    public static final class HapticsLocal {
        public final ProvidableCompositionLocal<?> local = CompositionLocalsKt.getLocalHapticFeedback();
    }
}
