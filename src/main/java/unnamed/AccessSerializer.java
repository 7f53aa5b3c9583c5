package unnamed;

/**
 * The serializer of Access, the element "access" of AccessCreatedResponse. No file shows Access's
 * serial name or elements.
 */
public final class AccessSerializer extends ElementlessSerializer {
    public static final AccessSerializer INSTANCE = new AccessSerializer();

    private AccessSerializer() {
        super("AccessSerializer", "unnamed.Access");
    }
}
