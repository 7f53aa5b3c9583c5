package unnamed;

/** androidx.collection's ScatterMapKt.EmptyGroup (the metadata of an empty scatter map) under UiHelpers2's holder name. */
public final class ScatterMaps {
    public static final long[] emptyGroup = {-9187201950435737345L, -1L};

    private ScatterMaps() {
    }
}
