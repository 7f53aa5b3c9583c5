/*
 * Hand-written kotlinx.serialization serializer for WidgetConfig with three optional elements: a
 * nullable station id and name, and a non-null direction. deserialize reads elements in any order
 * until the decoder reports the end, sets one mask bit per element seen, and passes the mask to
 * the WidgetConfig constructor so defaults can fill the missing fields. serialize writes each
 * element only when it differs from its default or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class WidgetConfigSerializer implements KSerializer {
    public static final WidgetConfigSerializer INSTANCE = new WidgetConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order here fixes the indices 0, 1 and 2 that deserialize, serialize and
        // childSerializers all rely on.
        SerialClassDescBuilder builder = new SerialClassDescBuilder("com.sampledev.tranviazaragoza.widget.WidgetConfig", INSTANCE, 3);
        builder.addElement("stationID", true);
        builder.addElement("stationName", true);
        builder.addElement("direction", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WidgetConfigSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int i = 1;
        int mask = 0;
        String stationId = null;
        String stationName = null;
        String direction = null;
        while (i != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // An index of −1 ends the loop. A field that appears twice is decoded again and
            // overwrites the earlier value.
            if (index != -1) {
                if (index == 0) {
                    // The previous value is passed in, and mask bit 1 records that the station id
                    // was present.
                    stationId = (String) composite.decodeNullableElement(descriptor, 0, StringSerializer.INSTANCE, stationId);
                    mask |= 1;
                } else if (index == 1) {
                    stationName = (String) composite.decodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, stationName);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // An index outside 0–2 goes to Assertions.unknownField. If that returns,
                        // the method returns null without ending the structure.
                        Assertions.unknownField(index);
                        return null;
                    }
                    direction = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                }
            } else {
                i = 0;
            }
        }
        composite.endStructure(descriptor);
        // The mask tells which fields were read. For example, input with only stationName gives
        // mask 2, and the constructor supplies the other two.
        return new WidgetConfig(mask, stationId, stationName, direction);
    }

    @Override
    public final KSerializerBase[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: two nullable strings, then a plain string for
        // direction.
        return new KSerializerBase[]{BuiltinSerializers.nullable(serializer), BuiltinSerializers.nullable(serializer), serializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WidgetConfig config = (WidgetConfig) obj;
        config.getClass();
        String direction = config.direction;
        String stationName = config.stationName;
        String stationId = config.stationId;
        SerialDescriptor descriptor = WidgetConfigSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // Values equal to their defaults are skipped unless the format asks for them.
        if (composite.shouldEncodeDefault(descriptor) || stationId != null) {
            composite.encodeNullableElement(descriptor, 0, StringSerializer.INSTANCE, stationId);
        }
        if (composite.shouldEncodeDefault(descriptor) || stationName != null) {
            composite.encodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, stationName);
        }
        // direction is skipped when it equals "BOTH", its default, unless the format asks for
        // defaults. "UP" would always be written.
        if (composite.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(direction, "BOTH")) {
            composite.encodeStringElement(descriptor, 2, direction);
        }
        composite.endStructure(descriptor);
    }
}
