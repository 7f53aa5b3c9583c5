package unnamed;

/**
 * The shared screen parts (TransportComposables) under the bus map's names: the sheet header, the
 * content padding and the pressable modifier.
 */
public final class UiKit {
    private UiKit() {
    }

    /** The sheet's header with its icon, title, subtitle and close button: TransportComposables.drawDialogHeader. */
    public static void SheetHeader(String title, oc1 icon, String subtitle, t31 onClose, l12 modifier, String closeLabel, b51 composer, int changed, int defaults) {
        TransportComposables.drawDialogHeader(title, icon, subtitle, onClose, modifier, closeLabel, composer, changed, defaults);
    }

    /** The screen's content padding over a modifier: TransportComposables.paddedModifier. */
    public static l12 contentPadding(b51 composer, l12 modifier) {
        return TransportComposables.paddedModifier(composer, modifier);
    }

    /** A modifier that scales and fades while pressed and calls onClick: TransportComposables.pressableModifier. */
    public static l12 pressable(l12 modifier, boolean enabled, float pressedScale, float pressedAlpha, String contentDescription, t31 onClick, b51 composer, int defaults) {
        return TransportComposables.pressableModifier(modifier, enabled, pressedScale, pressedAlpha, contentDescription, onClick, composer, defaults);
    }

    /**
     * The pressable modifier over any modifier and click function (the stop screens' chips, rows and
     * buttons): TransportComposables.pressableModifier.
     */
    public static l12 pressable(androidx.compose.ui.Modifier modifier, boolean enabled, float pressedScale, float pressedAlpha, String contentDescription,
            Disposable onClick, Composer composer, int defaults) {
        return TransportComposables.pressableModifier(l12.of(modifier), enabled, pressedScale, pressedAlpha, contentDescription, onClick::invoke,
                (b51) composer, defaults);
    }

    /** The small caption over a part (the stop header's "Parada" or "Hacia", the timeline's title): TransportComposables.drawSectionLabel. */
    public static void label(String text, androidx.compose.ui.Modifier modifier, oc1 icon, long color, int maxLines, Composer composer, int changed, int defaults) {
        TransportComposables.drawSectionLabel(text, modifier == null ? null : l12.of(modifier), icon, color, maxLines, (b51) composer, changed, defaults);
    }

    /** Whether the system's animations are off (animator duration scale 0): TransportComposables.isAnimationDisabled. */
    public static boolean reduceMotion(Composer composer) {
        return TransportComposables.isAnimationDisabled((b51) composer);
    }

    /** The clock-time formatter of the device's time zone, kept for this composition. */
    public static TimeFormatter rememberTimeFormatter(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new TimeFormatter();
            composer.updateRememberedValue(remembered);
        }
        return (TimeFormatter) remembered;
    }
}
