/*
 * Reads and writes a Session as a one-element structure whose only element, account, is optional
 * and nullable. The static block builds the descriptor once, after INSTANCE already exists, so the
 * descriptor can refer to its own serializer. deserialize reads element indices until the decoder
 * reports the end and records each index it sees in a bit mask. It then hands that mask to
 * Session's constructor, which keeps the account only when bit 0 is set.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The serializer of Session (serial name com.recibidor.kit.Session): elements 0 account
 * (optional), in this order in the descriptor, childSerializers, deserialize and serialize.
 */
@SuppressWarnings("unchecked")
public final class SessionSerializer implements KSerializerBase, GeneratedSerializer<Object> {
    public static final SessionSerializer INSTANCE = new SessionSerializer();
    private static final SerialClassDescBuilder descriptor;

    static {
        SerialClassDescBuilder builder = new SerialClassDescBuilder("com.recibidor.kit.Session", INSTANCE, 1);
        // Passing true marks account as optional, so input without it still decodes, and serialize
        // may leave it out.
        builder.addElement("account", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // getNullable wraps AccountSerializer so that the child serializer accepts and writes a
        // null account.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(AccountSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SessionSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i marks element i as read; the model checks the required ones.
        int seen = 0;
        Account account = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning the input holds no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The account read so far is passed as the previous value, so a repeated
                    // element is decoded with the earlier one in hand.
                    account = (Account) composite.decodeNullableSerializableElement(descriptor, 0, (KSerializer<Object>) (KSerializer<?>) AccountSerializer.INSTANCE, account);
                    seen |= 1;
                    break;
                default:
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new Session(seen, account);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Session model = (Session) value;
        SerialDescriptor descriptor = SessionSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // An absent optional element is written only when defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || model.account != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, (KSerializer<Object>) (KSerializer<?>) AccountSerializer.INSTANCE, model.account);
        }
        composite.endStructure(descriptor);
    }
}
