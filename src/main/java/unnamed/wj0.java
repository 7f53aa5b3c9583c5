/*
 * Forwards calls to a kotlinx.serialization Decoder. z and s unwrap the descriptor through
 * SerialDescriptorHolder and wrap the library's result again, so callers keep working with wc0 and
 * wj0.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * kotlinx.serialization's Decoder under its shrunk name: z() is beginStructure, s() decodeInline,
 * m() decodeInt.
 */
public final class wj0 {
    public final Decoder decoder;

    public wj0(Decoder decoder) {
        this.decoder = decoder;
    }

    /**
     * Each call opens a new structure, and the returned wc0 must be closed with its o.
     */
    public final wc0 z(SerialDescriptor descriptor) {
        return new wc0(decoder.beginStructure(SerialDescriptorHolder.unwrap(descriptor)));
    }

    public final wj0 s(SerialDescriptor descriptor) {
        return new wj0(decoder.decodeInline(SerialDescriptorHolder.unwrap(descriptor)));
    }

    public final int m() {
        return decoder.decodeInt();
    }
}
