/*
 * Stores an Instant as one string field, so JSON and other formats see plain text rather than a
 * structure.
 */
package unnamed;

import java.time.Instant;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of java.time.Instant as its ISO-8601 text (for example 2024-05-01T10:15:30Z).
 */
public final class InstantSerializer implements KSerializerBase {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    /**
     * The STRING primitive kind tells encoders to expect a lone string, and the serial name must
     * be unique among descriptors.
     */
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("java.time.Instant", PrimitiveKind.STRING.INSTANCE);

    private InstantSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Instant.parse accepts only the ISO-8601 UTC form and throws DateTimeParseException on
        // any other text.
        return Instant.parse(decoder.decodeString());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Instant.toString writes that same ISO-8601 UTC form, so whatever is written here reads
        // back unchanged through deserialize.
        encoder.encodeString(value.toString());
    }
}
