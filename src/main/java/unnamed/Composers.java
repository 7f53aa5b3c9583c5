package unnamed;

/** Compose's Composer.Empty (what rememberedValue gives for a slot not yet remembered) under the name the app reads it by. */
public final class Composers {
    /** Composer.Empty, as the composer wrapper gives it. */
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private Composers() {
    }
}
