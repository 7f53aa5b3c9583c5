/*
 * Serializer for StatusRow records with five elements: a required string id, the nullable strings
 * estado and lastUpdated, and the nullable ints bicisDisponibles and anclajesDisponibles. The
 * static initializer builds the shared INSTANCE and the descriptor together. deserialize,
 * serialize and childSerializers all rely on the same index order, 0 to 4, so an element moved in
 * one place must move in all of them.
 */
package unnamed;

public final class StatusRowSerializer implements ModelSerializer {
    public static final StatusRowSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        StatusRowSerializer serializer = new StatusRowSerializer();
        INSTANCE = serializer;
        SerialClassDescBuilder serialClassDescBuilder = new SerialClassDescBuilder("com.example.tranviazaragoza.data.BiziApi.StatusRow", serializer, 5);
        // id is the only element added with false; the other four pass true.
        serialClassDescBuilder.addElement("id", false);
        serialClassDescBuilder.addElement("estado", true);
        serialClassDescBuilder.addElement("bicisDisponibles", true);
        serialClassDescBuilder.addElement("anclajesDisponibles", true);
        serialClassDescBuilder.addElement("lastUpdated", true);
        descriptor = serialClassDescBuilder;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        int i;
        TypeDescriptor descriptor2 = descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor2);
        String id = null;
        String estado = null;
        String lastUpdated = null;
        Integer bicis = null;
        Integer anclajes = null;
        boolean z = true;
        // i2 records which elements were read, one bit per index (1, 2, 4, 8, 16), and goes to the
        // StatusRow constructor with the values; a row with only id and bicisDisponibles gives 1 |
        // 4 = 5.
        int i2 = 0;
        while (z) {
            int index = composite.decodeElementIndex(descriptor2);
            // decodeElementIndex returning -1 ends the loop; elements are handled in whatever
            // order they arrive, and any of them may be absent.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(descriptor2, 0);
                i2 |= 1;
            } else if (index == 1) {
                estado = (String) composite.decodeNullableElement(descriptor2, 1, StringCodec.INSTANCE, estado);
                i = i2 | 2;
                i2 = i;
            } else if (index == 2) {
                bicis = (Integer) composite.decodeNullableElement(descriptor2, 2, IntCodec.INSTANCE, bicis);
                i = i2 | 4;
                i2 = i;
            } else if (index == 3) {
                anclajes = (Integer) composite.decodeNullableElement(descriptor2, 3, IntCodec.INSTANCE, anclajes);
                i = i2 | 8;
                i2 = i;
            } else {
                // An index outside 0 to 4 goes to Assertions.unknownIndex; if that returns,
                // deserialize yields null.
                if (index != 4) {
                    Assertions.unknownIndex(index);
                    return null;
                }
                lastUpdated = (String) composite.decodeNullableElement(descriptor2, 4, StringCodec.INSTANCE, lastUpdated);
                i = i2 | 16;
                i2 = i;
            }
        }
        composite.endStructure(descriptor2);
        return new StatusRow(i2, id, estado, bicis, anclajes, lastUpdated);
    }

    @Override
    public final Node[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        Node nullableString = BuiltinSerializers.nullable(stringCodec);
        IntCodec intCodec = IntCodec.INSTANCE;
        // Element serializers are listed in index order: a plain string for id, and nullable
        // wrappers for the rest.
        return new Node[]{stringCodec, nullableString, BuiltinSerializers.nullable(intCodec), BuiltinSerializers.nullable(intCodec), BuiltinSerializers.nullable(stringCodec)};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        StatusRow value = (StatusRow) obj;
        value.getClass();
        TypeDescriptor sd = descriptor;
        ValueEncoder structure = encoder.beginStructure(sd);
        String id = value.id;
        String lastUpdated = value.lastUpdated;
        Integer anclajes = value.anclajesDisponibles;
        Integer bicis = value.bicisDisponibles;
        String estado = value.estado;

        // id is always written. Each nullable element is written when it is non-null or when
        // shouldEncodeElementDefault asks for defaults, so null values are otherwise left out.
        structure.encodeStringElement(sd, 0, id);
        if (structure.shouldEncodeElementDefault(sd) || estado != null) {
            structure.encodeNullableElement(sd, 1, StringCodec.INSTANCE, estado);
        }
        if (structure.shouldEncodeElementDefault(sd) || bicis != null) {
            structure.encodeNullableElement(sd, 2, IntCodec.INSTANCE, bicis);
        }
        if (structure.shouldEncodeElementDefault(sd) || anclajes != null) {
            structure.encodeNullableElement(sd, 3, IntCodec.INSTANCE, anclajes);
        }
        if (structure.shouldEncodeElementDefault(sd) || lastUpdated != null) {
            structure.encodeNullableElement(sd, 4, StringCodec.INSTANCE, lastUpdated);
        }
        structure.endStructure(sd);
    }
}
