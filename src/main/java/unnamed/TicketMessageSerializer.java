/*
 * Reads and writes a TicketMessage as three required elements: body and author as plain strings
 * and createdAt as an Instant through InstantSerializer. The static block builds the descriptor
 * once. deserialize collects each element and marks it in a bitmask until the decoder reports the
 * end. The model's constructor then requires all three bits, so a message missing any field fails
 * instead of being built with nulls.
 */
package unnamed;

import java.time.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of TicketMessage (serial name com.recibidor.kit.TicketMessage): elements 0 body,
 * 1 author, 2 createdAt, in this order in the descriptor, childSerializers, deserialize and
 * serialize.
 */
@SuppressWarnings("unchecked")
public final class TicketMessageSerializer implements KSerializerBase, GeneratedSerializer<Object> {
    /**
     * Declared before the static block because the builder receives INSTANCE, and static
     * initializers run top to bottom.
     */
    public static final TicketMessageSerializer INSTANCE = new TicketMessageSerializer();
    private static final SerialClassDescBuilder descriptor;

    static {
        // The count 3 must match the three addElement calls, whose order fixes the indices 0, 1
        // and 2 used below.
        SerialClassDescBuilder builder = new SerialClassDescBuilder("com.recibidor.kit.TicketMessage", INSTANCE, 3);
        builder.addElement("body", false);
        builder.addElement("author", false);
        builder.addElement("createdAt", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Entries follow element order: two strings, then the Instant serializer.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, InstantSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TicketMessageSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i marks element i as read; the model checks the required ones.
        int seen = 0;
        String body = null;
        String author = null;
        Instant createdAt = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Strings use the primitive element call, so no serializer or previous value
                    // is involved.
                    body = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    author = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The earlier createdAt is passed back as the previous value if the key
                    // repeats.
                    createdAt = (Instant) composite.decodeSerializableElement(descriptor, 2, (KSerializer<Object>) (KSerializer<?>) InstantSerializer.INSTANCE, createdAt);
                    // The bits are 1 for body, 2 for author and 4 for createdAt, so a full message
                    // gives 7. Without author, seen is 1 | 4 = 5, and 5 & 7 != 7 makes the
                    // constructor call throwMissingField(5, 7, descriptor).
                    seen |= 4;
                    break;
                default:
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // A repeated key only sets its bit again, so duplicates keep the last value read and still
        // count once.
        return new TicketMessage(seen, body, author, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TicketMessage model = (TicketMessage) value;
        SerialDescriptor descriptor = TicketMessageSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // All three elements are written in index order with no default check, since none is
        // optional.
        composite.encodeStringElement(descriptor, 0, model.body);
        composite.encodeStringElement(descriptor, 1, model.author);
        composite.encodeSerializableElement(descriptor, 2, (KSerializer<Object>) (KSerializer<?>) InstantSerializer.INSTANCE, model.createdAt);
        composite.endStructure(descriptor);
    }
}
