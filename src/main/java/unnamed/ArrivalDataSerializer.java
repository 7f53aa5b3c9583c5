/*
 * Converts ArrivalData to and from kotlinx.serialization's structured form with two elements: the
 * update time as a long and the arrivals as a list handled by BusArrivalSerializer. One shared
 * INSTANCE carries the descriptor built in the static block. deserialize loops over element
 * indices until -1, serialize writes both in index order, and getChildren exposes childSerializers
 * as Nodes.
 */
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
 * Serializer for ArrivalData (the times of a pole, as the bus widget stores them). Element indices 0-1 (updatedAtEpochMs, arrivals) must stay in the same
 * order in the descriptor, childSerializers, deserialize and serialize.
 */
public final class ArrivalDataSerializer implements ParentNode {
    public static final ArrivalDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * Built once and shared by childSerializers, deserialize and serialize, so all three use the
     * same list serializer.
     */
    private static final KSerializer ARRIVALS = BuiltinSerializersKt.ListSerializer(BusArrivalSerializer.INSTANCE);

    static {
        ArrivalDataSerializer serializer = new ArrivalDataSerializer();
        INSTANCE = serializer;
        // The 2 matches the two addElement calls below.
        SerialClassDescBuilder builder = new SerialClassDescBuilder("unnamed.ArrivalData", serializer, 2);
        builder.addElement("updatedAtEpochMs", false);
        builder.addElement("arrivals", false);
        descriptor = builder;
    }

    @Override // unnamed.ParentNode
    public final KSerializerBase[] childSerializers() {
        // Array order follows the element indices: the long for 0, the arrivals list for 1.
        return new KSerializerBase[]{
                new LibrarySerializer(LongSerializer.INSTANCE) {
                },
                new LibrarySerializer(ARRIVALS) {
                }
        };
    }

    @Override // unnamed.ParentNode
    @SuppressWarnings("unchecked")
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Composable3 compositeInput = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // A field whose index never comes up keeps this starting value.
        long updatedAtEpochMs = 0L;
        List arrivals = null;
        while (decoding) {
            int index = compositeInput.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 signals the end of the structure.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    updatedAtEpochMs = compositeInput.decodeLongElement(serialDescriptor, 0);
                    break;
                case 1:
                    // Any list already decoded is handed back to the library as the previous
                    // value.
                    arrivals = (List) compositeInput.decodeSerializableElement(serialDescriptor, 1, (KSerializer) ARRIVALS, arrivals);
                    break;
                default:
                    // Any index outside 0..1 goes to Assertions.throwUnknownIndex; the return is
                    // reached only if that call returns.
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeInput.endStructure(serialDescriptor);
        return new ArrivalData(updatedAtEpochMs, arrivals);
    }

    @Override // unnamed.ParentNode
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ParentNode
    @SuppressWarnings("unchecked")
    public final void serialize(Encoder encoder, Object object) {
        ArrivalData value = (ArrivalData) object;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        output.encodeLongElement(serialDescriptor, 0, value.updatedAtEpochMs);
        output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) ARRIVALS, value.arrivals);
        output.endStructure(serialDescriptor);
    }

    @Override // unnamed.ParentNode
    public final Node[] getChildren() {
        KSerializerBase[] children = childSerializers();
        // Each child must also be a Node, or this copy throws ArrayStoreException.
        return Arrays.copyOf(children, children.length, Node[].class);
    }
}
