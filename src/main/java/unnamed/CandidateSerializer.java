/*
 * Turns a Candidate into a five-element structure and back. serialize writes all five fields in
 * index order. deserialize takes elements in whatever order the decoder hands them out, records
 * each one in a bit mask and passes that mask to Candidate's checking constructor, which rejects
 * the result unless all five bits are set. getChildren gives the same child serializers as
 * childSerializers, typed as Node.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer for Candidate (a BiZi station). Element indices 0-4 (id, number, name, latitude,
 * longitude) must stay in the same order in the descriptor, childSerializers, deserialize and
 * serialize.
 */
public final class CandidateSerializer implements ParentNode {
    public static final CandidateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance has to exist before the descriptor builder is made, because the builder
        // takes this serializer as an argument; INSTANCE is therefore set first, and descriptor is
        // set only once all five elements are added.
        CandidateSerializer candidateSerializer = new CandidateSerializer();
        INSTANCE = candidateSerializer;
        // The element count of 5 has to match the number of addElement calls that follow.
        SerialClassDescBuilder serialClassDescBuilder = new SerialClassDescBuilder("com.example.tranviazaragoza.data.BiziStation", candidateSerializer, 5);
        serialClassDescBuilder.addElement("id", false);
        serialClassDescBuilder.addElement("number", false);
        serialClassDescBuilder.addElement("name", false);
        serialClassDescBuilder.addElement("latitude", false);
        serialClassDescBuilder.addElement("longitude", false);
        descriptor = serialClassDescBuilder;
    }

    @Override // unnamed.ParentNode
    public final KSerializerBase[] childSerializers() {
        // One double codec is used for both latitude and longitude, at indices 3 and 4.
        DoubleDescriptor doubleCodec = DoubleDescriptor.DESCRIPTOR;
        return new KSerializerBase[]{StringCodec.INSTANCE, IntCodec.INSTANCE, StringCodec.INSTANCE, doubleCodec, doubleCodec};
    }

    @Override // unnamed.ParentNode
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Composable3 compositeInput = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // One bit per element seen, bit 0 for id up to bit 4 for longitude; all five give 31.
        int seenMask = 0;
        // These defaults last only until an element is read; an element that never arrives leaves
        // its default, but the constructor then rejects the object because its mask bit is still
        // clear.
        String id = null;
        int number = 0;
        String name = null;
        double latitude = 0.0;
        double longitude = 0.0;
        while (decoding) {
            // The order is up to the decoder, so the same element can arrive after another one,
            // for example name before id.
            int index = compositeInput.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 signals the end of the structure.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeInput.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    number = compositeInput.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    name = compositeInput.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    latitude = compositeInput.readDouble(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    longitude = compositeInput.readDouble(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                default:
                    // Any index outside -1 to 4 goes to throwUnknownIndex.
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeInput.endStructure(serialDescriptor);
        // For example, a decoder that gives id, number, name and latitude but no longitude leaves
        // a mask of 1|2|4|8 = 15, not 31, so the constructor calls throwMissing with 15 and 31.
        return new Candidate(seenMask, id, number, name, latitude, longitude);
    }

    @Override // unnamed.ParentNode
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ParentNode
    public final void serialize(Encoder encoder, Object value) {
        Candidate candidate = (Candidate) value;
        SerialDescriptor serialDescriptor = descriptor;
        // There is no mask on this side, because every field is always present and written.
        Encoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, candidate.id);
        output.encodeIntElement(serialDescriptor, 1, candidate.number);
        output.encodeStringElement(serialDescriptor, 2, candidate.name);
        output.writeDouble(serialDescriptor, 3, candidate.latitude);
        output.writeDouble(serialDescriptor, 4, candidate.longitude);
        output.endStructure(serialDescriptor);
    }

    @Override // unnamed.ParentNode
    public final Node[] getChildren() {
        KSerializerBase[] children = childSerializers();
        // copyOf with Node[].class builds a new array whose component type is Node, holding the
        // same serializer objects.
        return Arrays.copyOf(children, children.length, Node[].class);
    }
}
