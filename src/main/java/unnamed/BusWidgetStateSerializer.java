/*
 * Converts the bus widget's configuration (pole, line and destination) to and from
 * kotlinx.serialization's structured encoding. A single shared instance owns the descriptor built
 * in the static block. deserialize gathers the three nullable elements in any order until the
 * decoder signals the end, and serialize writes all three in index order, nulls included.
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
 * Serializer for BusWidgetState (the bus widget's configuration). Element indices 0-2 (fetched, line, destination) must stay in the same
 * order in the descriptor, childSerializers, deserialize and serialize.
 */
public final class BusWidgetStateSerializer implements ParentNode {
    public static final BusWidgetStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the builder is made, since the builder takes the serializer.
        // The count 3 must match the addElement calls that follow.
        BusWidgetStateSerializer serializer = new BusWidgetStateSerializer();
        INSTANCE = serializer;
        SerialClassDescBuilder builder = new SerialClassDescBuilder("unnamed.BusWidgetState", serializer, 3);
        builder.addElement("fetched", false);
        builder.addElement("line", false);
        builder.addElement("destination", false);
        descriptor = builder;
    }

    @Override // unnamed.ParentNode
    public final KSerializerBase[] childSerializers() {
        // There is one entry for each element index, in the same order as the descriptor.
        return new KSerializerBase[]{
                WidgetComposables.ensureBounded(IntSerializer.INSTANCE),
                WidgetComposables.ensureBounded(StringSerializer.INSTANCE),
                WidgetComposables.ensureBounded(StringSerializer.INSTANCE)
        };
    }

    @Override // unnamed.ParentNode
    @SuppressWarnings("unchecked")
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Composable3 compositeInput = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // All three start at null, and nothing records which elements arrived. Input with only
        // line "35" therefore gives BusWidgetState(null, "35", null): the nearest pole, with all
        // destinations shown.
        Integer fetched = null;
        String line = null;
        String destination = null;
        while (decoding) {
            int index = compositeInput.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 signals the end of the structure.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so a repeated index simply
                    // replaces it.
                    fetched = (Integer) compositeInput.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) IntSerializer.INSTANCE, fetched);
                    break;
                case 1:
                    line = (String) compositeInput.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) StringSerializer.INSTANCE, line);
                    break;
                case 2:
                    destination = (String) compositeInput.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) StringSerializer.INSTANCE, destination);
                    break;
                default:
                    // Any index outside 0-2 is handed to throwUnknownIndex.
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeInput.endStructure(serialDescriptor);
        return new BusWidgetState(fetched, line, destination);
    }

    @Override // unnamed.ParentNode
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ParentNode
    @SuppressWarnings("unchecked")
    public final void serialize(Encoder encoder, Object object) {
        BusWidgetState value = (BusWidgetState) object;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        // Nothing is skipped at null, so a stored configuration always holds all three elements.
        output.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) IntSerializer.INSTANCE, value.fetched);
        output.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) StringSerializer.INSTANCE, value.line);
        output.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) StringSerializer.INSTANCE, value.destination);
        output.endStructure(serialDescriptor);
    }

    @Override // unnamed.ParentNode
    public final Node[] getChildren() {
        KSerializerBase[] children = childSerializers();
        // This returns a fresh Node[] copy of childSerializers. Each child must be a Node, or
        // Arrays.copyOf throws ArrayStoreException.
        return Arrays.copyOf(children, children.length, Node[].class);
    }
}
