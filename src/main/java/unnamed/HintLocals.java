package unnamed;

/** The composition local of the approximate-location hint's "Usar la ubicación precisa" action (none unless a screen provides it). */
public final class HintLocals {
    public static final LocalKey DISMISS_HANDLER = new LocalKey(null);

    private HintLocals() {
    }
}
