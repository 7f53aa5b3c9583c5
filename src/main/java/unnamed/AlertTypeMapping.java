/*
 * Maps each AlertType ordinal to a 1-based switch label: ordinals 0, 1 and 2 get labels 1, 2 and
 * 3.
 */
package unnamed;

public abstract class AlertTypeMapping {
    // Switch labels indexed by AlertType ordinal
    public static final int[] $SwitchMap$unnamed$AlertType;

    static {
        // Sized to the number of AlertType constants; any slot past index 2 keeps the default
        // label 0.
        int[] ordinals = new int[AlertType.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AlertType = ordinals;
    }
}
