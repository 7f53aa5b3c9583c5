package unnamed;

/** The serializer of a Service model, which no file has (see MissingSerializer). */
public final class ServiceSerializer extends MissingSerializer {
    public static final ServiceSerializer INSTANCE = new ServiceSerializer();

    private ServiceSerializer() {
        super("ServiceSerializer");
    }
}
