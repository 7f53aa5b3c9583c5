package unnamed;

/** The app's press-to-shrink clickable modifier under the name the bus list calls (BusSearchUi.kt's pressScaled). */
public final class PressModifiers {
    private PressModifiers() {
    }

    /**
     * Modifier.pressScale in its $default form: the element is clickable and shrinks to pressedScale
     * while pressed; the values under the mask (enabled, the pressed offset and the interaction
     * source) take their defaults.
     */
    public static l12 pressScale(androidx.compose.ui.Modifier modifier, boolean enabled, float pressedScale, float offset, Object source, t31 onClick,
            b51 composer, int mask) {
        return l12.Companion.of(BusSearchUiKt.pressScaled(l12.Companion.unwrap(modifier), pressedScale, onClick, Composer.unwrap(composer), 0));
    }
}
