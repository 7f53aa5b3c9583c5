/*
 * Converts a StationEntry to and from a structured encoding with kotlinx.serialization. A static
 * block builds one shared instance and a three-element descriptor. deserialize reads the elements
 * in whatever order the decoder yields them until it signals the end, and serialize writes them in
 * index order. Station uses a plain element call, while status and walk use nullable ones, so
 * either of them can be null.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer for StationEntry (a BiZi station with its status and walk, as the BiZi widget stores
 * it). Element indices 0-2 (station, status, walk) must stay in the same order in the descriptor,
 * childSerializers, deserialize and serialize.
 */
public final class StationEntrySerializer implements ParentNode {
    public static final StationEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StationEntrySerializer serializer = new StationEntrySerializer();
        INSTANCE = serializer;
        // The final argument 3 is the element count, and the names added next take indices 0, 1
        // and 2 in this order.
        SerialClassDescBuilder builder = new SerialClassDescBuilder("unnamed.StationEntry", serializer, 3);
        builder.addElement("station", false);
        builder.addElement("status", false);
        builder.addElement("walk", false);
        // The builder itself serves as the descriptor that every method below reads.
        descriptor = builder;
    }

    @Override // unnamed.ParentNode
    public final KSerializerBase[] childSerializers() {
        // The station serializer is used as it is, while status and walk are passed through
        // ensureBounded, matching the nullable element calls at indices 1 and 2.
        return new KSerializerBase[]{
                CandidateSerializer.INSTANCE,
                WidgetComposables.ensureBounded(BikeStatusSerializer.INSTANCE),
                WidgetComposables.ensureBounded(ArrivalEstimateSerializer.INSTANCE)
        };
    }

    @Override // unnamed.ParentNode
    @SuppressWarnings("unchecked")
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Composable3 compositeInput = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        Candidate station = null;
        BikeStatus status = null;
        ArrivalEstimate walk = null;
        // Elements can arrive in any order, and a repeated index gives the decoder the value read
        // earlier as the previous one.
        while (decoding) {
            int index = compositeInput.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 signals the end of the structure.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    station = (Candidate) compositeInput.decodeSerializableElement(serialDescriptor, 0, (KSerializer) CandidateSerializer.INSTANCE, station);
                    break;
                case 1:
                    status = (BikeStatus) compositeInput.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) BikeStatusSerializer.INSTANCE, status);
                    break;
                case 2:
                    walk = (ArrivalEstimate) compositeInput.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) ArrivalEstimateSerializer.INSTANCE, walk);
                    break;
                default:
                    // Any index other than -1 through 2 is handed to throwUnknownIndex, and the
                    // method then returns null.
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        // The structure is ended only after the loop, so the decoder finishes this structure
        // before the entry is built.
        compositeInput.endStructure(serialDescriptor);
        return new StationEntry(station, status, walk);
    }

    @Override // unnamed.ParentNode
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ParentNode
    @SuppressWarnings("unchecked")
    public final void serialize(Encoder encoder, Object value) {
        StationEntry entry = (StationEntry) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) CandidateSerializer.INSTANCE, entry.station);
        output.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) BikeStatusSerializer.INSTANCE, entry.status);
        output.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) ArrivalEstimateSerializer.INSTANCE, entry.walk);
        output.endStructure(serialDescriptor);
    }

    @Override // unnamed.ParentNode
    public final Node[] getChildren() {
        KSerializerBase[] children = childSerializers();
        // Returns the child serializers as a node array by copying them into a Node[] of the same
        // length, which requires each KSerializerBase to be a Node.
        return Arrays.copyOf(children, children.length, Node[].class);
    }
}
