package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for BusArrival (one announced bus at a pole, as the bus widget stores it). Element indices 0-3 (label, destination, timeEpochMs, atStop) must stay in the same
 * order in the descriptor, childSerializers, deserialize and serialize.
 */
public final class BusArrivalSerializer implements ParentNode {
    public static final BusArrivalSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BusArrivalSerializer serializer = new BusArrivalSerializer();
        INSTANCE = serializer;
        SerialClassDescBuilder builder = new SerialClassDescBuilder("unnamed.BusArrival", serializer, 4);
        builder.addElement("label", false);
        builder.addElement("destination", false);
        builder.addElement("timeEpochMs", false);
        builder.addElement("atStop", false);
        descriptor = builder;
    }

    @Override // unnamed.ParentNode
    public final KSerializerBase[] childSerializers() {
        return new KSerializerBase[]{
                new LibrarySerializer(StringSerializer.INSTANCE) {
                },
                new LibrarySerializer(StringSerializer.INSTANCE) {
                },
                new LibrarySerializer(LongSerializer.INSTANCE) {
                },
                new LibrarySerializer(BooleanSerializer.INSTANCE) {
                }
        };
    }

    @Override // unnamed.ParentNode
    @SuppressWarnings("unchecked")
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Composable3 compositeInput = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String label = null;
        String destination = null;
        long timeEpochMs = 0L;
        boolean atStop = false;
        while (decoding) {
            int index = compositeInput.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 signals the end of the structure.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    label = compositeInput.decodeStringElement(serialDescriptor, 0);
                    break;
                case 1:
                    destination = compositeInput.decodeStringElement(serialDescriptor, 1);
                    break;
                case 2:
                    timeEpochMs = compositeInput.decodeLongElement(serialDescriptor, 2);
                    break;
                case 3:
                    atStop = compositeInput.decodeBooleanElement(serialDescriptor, 3);
                    break;
                default:
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeInput.endStructure(serialDescriptor);
        return new BusArrival(label, destination, timeEpochMs, atStop);
    }

    @Override // unnamed.ParentNode
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ParentNode
    @SuppressWarnings("unchecked")
    public final void serialize(Encoder encoder, Object object) {
        BusArrival value = (BusArrival) object;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.label);
        output.encodeStringElement(serialDescriptor, 1, value.destination);
        output.encodeLongElement(serialDescriptor, 2, value.timeEpochMs);
        output.encodeBooleanElement(serialDescriptor, 3, value.atStop);
        output.endStructure(serialDescriptor);
    }

    @Override // unnamed.ParentNode
    public final Node[] getChildren() {
        KSerializerBase[] children = childSerializers();
        return Arrays.copyOf(children, children.length, Node[].class);
    }
}
