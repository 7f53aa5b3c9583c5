/*
 * Forwards to a wrapped kotlinx.serialization Decoder and wraps each structure decoder it opens.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's Decoder under the app's name.
 */
public final class Decoder {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public final Composable3 beginStructure(SerialDescriptor descriptor) {
        // A new Composable3 wraps the composite decoder that beginStructure returns for the
        // descriptor.
        return new Composable3(decoder.beginStructure(descriptor));
    }

    /** decodeInt. */
    public final int intValue() {
        return decoder.decodeInt();
    }
}
