package unnamed;

public abstract class UiDefaults {
    /**
     * Same instance as UiSpec.DEFAULT, read once when this class initializes.
     */
    public static final UiSpec DEFAULT_SPEC = UiSpec.DEFAULT;

    /**
     * The same default dispatcher, under the name AppScope reads it by.
     */
    public static final UiSpec context = DEFAULT_SPEC;

    static {
        // Reading the field makes sure UiConstants is initialized together with this class.
        int value = UiConstants.DEFAULT_VALUE;
    }
}
