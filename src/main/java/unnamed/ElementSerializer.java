package unnamed;

/**
 * The element serializer of a list of elements that DefaultValueFactory2's lazy default (kind 6)
 * wraps in a list serializer. No file shows the model it serializes or its elements (the build's
 * Element is Compose's ModifierNodeElement).
 */
public final class ElementSerializer extends ElementlessSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    private ElementSerializer() {
        super("ElementSerializer", "unnamed.Element");
    }
}
