/*
 * kotlinx.serialization serializer for WidgetTicket. One shared instance builds a seven-element
 * descriptor whose order fixes the element indices used by childSerializers, deserialize and
 * serialize. Decoding takes elements in whatever order the decoder reports them and records which
 * indices arrived in a bit mask. Encoding always writes the four strings and createdAt, and writes
 * the two trailing optional fields only when they hold a value or the encoder asks for defaults.
 */
package unnamed;

import java.time.Instant;
import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class WidgetTicketSerializer implements ParentNode {
    /**
     * Single instance, also passed to the descriptor builder as its owning serializer.
     */
    public static final WidgetTicketSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WidgetTicketSerializer widgetTicketSerializer = new WidgetTicketSerializer();
        INSTANCE = widgetTicketSerializer;
        // Serial name plus 7, the element count; the elements below must be added in index order 0
        // to 6.
        SerialClassDescBuilder serialClassDescBuilder = new SerialClassDescBuilder("com.recibidor.kit.WidgetTicket", widgetTicketSerializer, 7);
        serialClassDescBuilder.addElement("reference", false);
        serialClassDescBuilder.addElement("title", false);
        serialClassDescBuilder.addElement("type", false);
        serialClassDescBuilder.addElement("state", false);
        serialClassDescBuilder.addElement("createdAt", false);
        // true marks lastMessageAt and unread as optional, so input may omit them.
        serialClassDescBuilder.addElement("lastMessageAt", true);
        serialClassDescBuilder.addElement("unread", true);
        descriptor = serialClassDescBuilder;
    }

    @Override // unnamed.ParentNode
    public final KSerializerBase[] childSerializers() {
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        return new KSerializerBase[]{
                ListSerializerFactory.INSTANCE,
                ListSerializerFactory.INSTANCE,
                ListSerializerFactory.INSTANCE,
                ListSerializerFactory.INSTANCE,
                instantSerializer,
                WidgetComposables.ensureBounded(instantSerializer),
                WidgetComposables.ensureBounded(PrimitiveKinds.INSTANCE)
        };
    }

    @Override // unnamed.ParentNode
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Composable3 compositeInput = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit i is set when element i is decoded: all seven give 127, and only the five required
        // elements give 31.
        int seenMask = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Instant createdAt = null;
        Instant lastMessageAt = null;
        Integer unread = null;
        while (decoding) {
            // -1 means the structure has no more elements.
            int index = compositeInput.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    str = compositeInput.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    str2 = compositeInput.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    str3 = compositeInput.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    str4 = compositeInput.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The value read so far is passed as the previous value in case the same index
                    // appears again.
                    createdAt = (Instant) compositeInput.decodeSerializableElement(serialDescriptor, 4, InstantSerializer.INSTANCE, createdAt);
                    seenMask |= 16;
                    break;
                case 5:
                    lastMessageAt = (Instant) compositeInput.decodeNullableSerializableElement(serialDescriptor, 5, InstantSerializer.INSTANCE, lastMessageAt);
                    seenMask |= 32;
                    break;
                case 6:
                    unread = (Integer) compositeInput.decodeNullableSerializableElement(serialDescriptor, 6, PrimitiveKinds.INSTANCE, unread);
                    seenMask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 goes to throwUnknownIndex.
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeInput.endStructure(serialDescriptor);
        // The mask goes to WidgetTicket together with the values; fields that never arrived are
        // still null.
        return new WidgetTicket(seenMask, str, str2, str3, str4, createdAt, lastMessageAt, unread);
    }

    @Override // unnamed.ParentNode
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ParentNode
    public final void serialize(Encoder encoder, Object value) {
        WidgetTicket widgetTicket = (WidgetTicket) value;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element must be written between beginStructure and endStructure on this structure
        // encoder.
        Encoder output = encoder.beginStructure(serialDescriptor);
        String str = widgetTicket.reference;
        String str2 = widgetTicket.title;
        String str3 = widgetTicket.type;
        String str4 = widgetTicket.state;
        Integer num = widgetTicket.unread;
        Instant instant = widgetTicket.lastMessageAt;
        output.encodeStringElement(serialDescriptor, 0, str);
        output.encodeStringElement(serialDescriptor, 1, str2);
        output.encodeStringElement(serialDescriptor, 2, str3);
        output.encodeStringElement(serialDescriptor, 3, str4);
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        // createdAt is required, so it is written even when null, with no default check.
        output.encodeSerializableElement(serialDescriptor, 4, instantSerializer, widgetTicket.createdAt);
        // Los campos opcionales solo se escriben si no son null o si se codifican los valores por defecto
        if (output.shouldEncodeElementDefault(serialDescriptor) || instant != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, instantSerializer, instant);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || num != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, PrimitiveKinds.INSTANCE, num);
        }
        output.endStructure(serialDescriptor);
    }

    @Override // unnamed.ParentNode
    public final Node[] getChildren() {
        KSerializerBase[] children = childSerializers();
        // Copies into an array typed Node[]; Arrays.copyOf throws ArrayStoreException if any child
        // serializer is not a Node.
        return Arrays.copyOf(children, children.length, Node[].class);
    }
}
