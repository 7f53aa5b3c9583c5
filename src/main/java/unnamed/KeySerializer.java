/*
 * Reads and writes a Key as a two-element structure, with name at element 0 and index at element
 * 1, through one descriptor built once in the static block. Decoding takes element numbers until
 * -1 and records each element read as a bit in seen. It rejects a structure that lacks either
 * element before building the Key. Encoding writes the same two elements in the same order.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serializer of Key, a bus line and direction as the favourites store it: name and index, both
 * required, in that element order.
 */
public final class KeySerializer implements s51 {
    public static final KeySerializer INSTANCE;
    private static final h13 descriptor;

    static {
        KeySerializer serializer = new KeySerializer();
        INSTANCE = serializer;
        qi2 builder = new qi2("unnamed.Key", serializer, 2);
        builder.l("name", false);
        builder.l("index", false);
        descriptor = builder;
    }

    @Override
    public final Object a(wj0 decoder) {
        h13 serialDescriptor = descriptor;
        wc0 composite = decoder.z(serialDescriptor);
        String name = null;
        int index = 0;
        int seen = 0;
        boolean running = true;
        while (running) {
            int element = composite.h(serialDescriptor);
            switch (element) {
                case -1:
                    running = false;
                    break;
                case 0:
                    name = composite.l(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    index = composite.k(serialDescriptor, 1);
                    seen |= 2;
                    break;
                default:
                    to1.b(element);
                    return null;
            }
        }
        composite.o(serialDescriptor);
        // Bit 1 marks name and bit 2 marks index. If only name was read, seen is 1, and 1 & 3 is
        // not 3, so the missing-field exception is thrown with this descriptor.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, serialDescriptor);
        }
        return new Key(name, index);
    }

    @Override
    public final void d(zb3 encoder, Object value) {
        Key key = (Key) value;
        h13 serialDescriptor = descriptor;
        zb3 composite = encoder.a(serialDescriptor);
        // Element 0 is written before element 1, matching the numbers the decoding switch reads
        // back.
        composite.v(serialDescriptor, 0, key.name);
        composite.m(serialDescriptor, 1, key.index);
        composite.w(serialDescriptor);
    }

    @Override
    public final yk1[] b() {
        return new yk1[]{ec3.a, PrimitiveKinds.INSTANCE};
    }

    @Override
    public final h13 c() {
        return descriptor;
    }
}
