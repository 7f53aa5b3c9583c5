package unnamed;

import androidx.compose.foundation.interaction.FocusInteractionKt;

/** R8's merged holder: foundation's collectIsFocusedAsState and a lazily built icon. */
public final class h50 {
    /** A built-in icon, built on first use and kept here. */
    public static oc1 e;

    private h50() {
    }

    /** InteractionSource.collectIsFocusedAsState(): whether the source's component has focus now. */
    public static j93 i(e32 interactionSource, Composer composer, int changed) {
        return new j93(FocusInteractionKt.collectIsFocusedAsState(interactionSource, Composer.unwrap(composer), changed));
    }
}
