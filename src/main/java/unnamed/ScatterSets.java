package unnamed;

/** androidx.collection's empty scatter set, as NodeInvalidator reads it. */
public final class ScatterSets {
    public static final MutableScatterSet EMPTY = new MutableScatterSet();

    private ScatterSets() {
    }
}
