package unnamed;

/** R8's holder of Compose's empty slot marker, which Composer.M() returns for a slot not yet remembered. */
public final class Markers {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Markers() {
    }
}
