package unnamed;

/** Composer.Empty (what rememberedValue gives where nothing is remembered) under the name the spinner compares with. */
public final class RememberSlot {
    public static final Object EMPTY = EmptyMarker.INSTANCE;

    private RememberSlot() {
    }
}
