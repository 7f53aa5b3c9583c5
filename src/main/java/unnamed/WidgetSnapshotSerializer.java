/*
 * Reads and writes WidgetSnapshot values with kotlinx.serialization through a descriptor built by
 * hand: station and failure are optional elements, while loadedAt and reloadAt are required.
 * deserialize takes elements in whatever order the input gives them and passes the collected
 * values and the bit mask of seen indices to WidgetSnapshot's constructor. serialize writes the
 * elements in index order. The element indices in the descriptor, childSerializers, deserialize's
 * switch and serialize's encode calls must stay aligned.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads and writes the tram widget's stored state: its station (optional), the failure's name
 * (optional), when it was loaded and when it is next due.
 */
public final class WidgetSnapshotSerializer implements KSerializer, Node {
    public static final WidgetSnapshotSerializer INSTANCE = new WidgetSnapshotSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count; the addElement order fixes indices 0 to 3, and
        // true marks an element optional.
        SerialClassDescBuilder builder = new SerialClassDescBuilder("com.sampledev.tranviazaragoza.widget.WidgetSnapshot", INSTANCE, 4);
        builder.addElement("station", true);
        builder.addElement("failure", true);
        builder.addElement("loadedAt", false);
        builder.addElement("reloadAt", false);
        descriptor = builder;
    }

    /**
     * Station values go through this wrapper of StationSnapshot's serializer; childSerializers
     * wraps it as nullable.
     */
    private static final KSerializerBase stationSerializer = new LibrarySerializer(StationSnapshot.Companion.serializer()) {
    };

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WidgetSnapshotSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Each decoded index i sets bit 1 << i; the model requires bits 4 and 8 (the two times).
        int mask = 0;
        StationSnapshot station = null;
        String failure = null;
        long loadedAt = 0L;
        long reloadAt = 0L;
        boolean decoding = true;
        while (decoding) {
            // This returns -1 once the structure ends, so the loop follows input order; for
            // example {"reloadAt":5,"loadedAt":3} leaves mask 8, then 12.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous one, so a repeated element
                    // is decoded against it.
                    station = (StationSnapshot) composite.decodeNullableElement(descriptor, 0, stationSerializer, station);
                    mask |= 1;
                    break;
                case 1:
                    failure = (String) composite.decodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, failure);
                    mask |= 2;
                    break;
                case 2:
                    loadedAt = composite.decodeLongElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    reloadAt = composite.decodeLongElement(descriptor, 3);
                    mask |= 8;
                    break;
                default:
                    Assertions.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new WidgetSnapshot(mask, station, failure, loadedAt, reloadAt);
    }

    @Override
    public final KSerializerBase[] childSerializers() {
        // This holds one entry per element index, in descriptor order.
        return new KSerializerBase[]{BuiltinSerializers.nullable(stationSerializer), BuiltinSerializers.nullable(StringSerializer.INSTANCE), yv1.a, yv1.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WidgetSnapshot snapshot = (WidgetSnapshot) obj;
        // A null snapshot fails here with a NullPointerException, before anything is written.
        snapshot.getClass();
        SerialDescriptor descriptor = WidgetSnapshotSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // The station and the failure are written only when present (or defaults are encoded).
        if (composite.shouldEncodeDefault(descriptor) || snapshot.station != null) {
            composite.encodeNullableElement(descriptor, 0, stationSerializer, snapshot.station);
        }
        if (composite.shouldEncodeDefault(descriptor) || snapshot.failure != null) {
            composite.encodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, snapshot.failure);
        }
        // Both times are always written, because the descriptor marks them required.
        composite.encodeLongElement(descriptor, 2, snapshot.loadedAt);
        composite.encodeLongElement(descriptor, 3, snapshot.reloadAt);
        composite.endStructure(descriptor);
    }
}
