package unnamed;

public abstract class UiDefaults {
    /**
     * Same instance as UiSpec.DEFAULT, read once when this class initializes.
     */
    public static final UiSpec DEFAULT_SPEC = UiSpec.DEFAULT;

    static {
        // Reading the field makes sure UiConstants is initialized together with this class.
        int value = UiConstants.DEFAULT_VALUE;
    }
}
