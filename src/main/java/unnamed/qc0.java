package unnamed;

/** Compose's Composer.Companion under its shrunk name: a is Empty, what rememberedValue gives where nothing is remembered. */
public final class qc0 {
    public static final ff a = EmptyMarker.INSTANCE;

    private qc0() {
    }
}
