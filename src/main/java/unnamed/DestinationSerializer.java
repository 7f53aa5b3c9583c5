package unnamed;

/** The serializer of a Destination model, which no file has (see MissingSerializer). */
public final class DestinationSerializer extends MissingSerializer {
    public static final DestinationSerializer INSTANCE = new DestinationSerializer();

    private DestinationSerializer() {
        super("DestinationSerializer");
    }
}
