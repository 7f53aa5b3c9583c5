/*
 * Converts StopEntry to and from kotlinx.serialization's structured form, reading and writing only
 * the pole's id and label as elements 0 and 1. One shared INSTANCE owns one descriptor that is
 * built when the class loads, and serialize and deserialize both walk that descriptor. A round
 * trip therefore brings latitude and longitude back as 0, lines as empty and favorite as false,
 * whatever they held before.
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
 * Serializer for StopEntry (a bus pole as the bus widget and tile store it). Element indices 0-1 (id, label) must stay in the same
 * order in the descriptor, childSerializers, deserialize and serialize.
 */
public final class StopEntrySerializer implements ParentNode {
    public static final StopEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StopEntrySerializer serializer = new StopEntrySerializer();
        INSTANCE = serializer;
        // The 2 is the element count and must match the addElement calls below; false marks each
        // element as required rather than optional.
        SerialClassDescBuilder builder = new SerialClassDescBuilder("unnamed.StopEntry", serializer, 2);
        builder.addElement("id", false);
        builder.addElement("label", false);
        descriptor = builder;
    }

    @Override // unnamed.ParentNode
    public final KSerializerBase[] childSerializers() {
        // Built afresh on each call, in element order: Int for id, then String for label.
        return new KSerializerBase[]{
                new LibrarySerializer(IntSerializer.INSTANCE) {
                },
                new LibrarySerializer(StringSerializer.INSTANCE) {
                }
        };
    }

    @Override // unnamed.ParentNode
    @SuppressWarnings("unchecked")
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Composable3 compositeInput = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Elements are read in whatever order the decoder returns their indices; an element that
        // never comes keeps this start value, so a missing id stays 0.
        int id = 0;
        String label = null;
        while (decoding) {
            int index = compositeInput.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 signals the end of the structure.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeInput.decodeIntElement(serialDescriptor, 0);
                    break;
                case 1:
                    label = compositeInput.decodeStringElement(serialDescriptor, 1);
                    break;
                default:
                    // An index above 1 goes to Assertions.throwUnknownIndex; the null return only
                    // runs if that call comes back.
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeInput.endStructure(serialDescriptor);
        return new StopEntry(id, label);
    }

    @Override // unnamed.ParentNode
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ParentNode
    @SuppressWarnings("unchecked")
    public final void serialize(Encoder encoder, Object object) {
        StopEntry value = (StopEntry) object;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        output.encodeIntElement(serialDescriptor, 0, value.id);
        output.encodeStringElement(serialDescriptor, 1, value.label);
        output.endStructure(serialDescriptor);
    }

    @Override // unnamed.ParentNode
    public final Node[] getChildren() {
        // Copies the children into a Node[] so callers get the base type; each child must be a
        // Node, or Arrays.copyOf throws ArrayStoreException.
        KSerializerBase[] children = childSerializers();
        return Arrays.copyOf(children, children.length, Node[].class);
    }
}
