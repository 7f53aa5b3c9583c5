package unnamed;

/** The serializer of a Failure model, which no file has (see MissingSerializer). */
public final class FailureSerializer extends MissingSerializer {
    public static final FailureSerializer INSTANCE = new FailureSerializer();

    private FailureSerializer() {
        super("FailureSerializer");
    }
}
