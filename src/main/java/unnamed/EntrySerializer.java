package unnamed;

/**
 * The element serializer of a list of entries that DefaultValueFactory2's lazy default (kind 1)
 * wraps in a list serializer. No file shows the model it serializes or its elements (the build's
 * Entry, a line direction, is read by hand).
 */
public final class EntrySerializer extends ElementlessSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
        super("EntrySerializer", "unnamed.Entry");
    }
}
