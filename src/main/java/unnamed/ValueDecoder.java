/*
 * Wraps a kotlinx.serialization Decoder. beginStructure opens a structure on that decoder and
 * returns it wrapped in a StructureDecoder.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * kotlinx.serialization's Decoder under the name ValueDecoder.
 */
public final class ValueDecoder {
    public final Decoder decoder;

    public ValueDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    public final StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructureDecoder(decoder.beginStructure(descriptor));
    }
}
