package unnamed;

/** The serializer of a bus line (Group, BusNetwork.Line), RecordSerializer, as a Node: what RecordSerializerHolder hands out. */
public final class ArrayDelay extends SerializerNode {
    public static final ArrayDelay INSTANCE = new ArrayDelay();

    private ArrayDelay() {
        super(RecordSerializer.INSTANCE);
    }
}
