package unnamed;

/** The bus network's line serializer (BusNetwork.Line) under another name: RecordSerializer's instance. */
public final class LineSerializer {
    private LineSerializer() {
    }

    public static final RecordSerializer INSTANCE = RecordSerializer.INSTANCE;
}
