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
}
