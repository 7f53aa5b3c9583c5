/*
 * Reads and writes a PoleDto as a three-field structure whose indices 0, 1 and 2 are id,
 * lastUpdated and destinos, in the order the static block registers them. Decoding loops over the
 * indices the decoder reports, then builds the DTO with a bit mask of the fields seen. Encoding
 * writes the three fields in the same order. Both directions take the destinos serializer from
 * PoleDto.childSerializers[2].
 */
package unnamed;

/**
 * The serializer of PoleDto, the city's pole JSON: id ("tuzsa-N"), lastUpdated and destinos, all
 * required.
 */
public final class PoleDtoSerializer implements s51, DecodeStrategy {
    public static final PoleDtoSerializer INSTANCE = new PoleDtoSerializer();
    private static final h13 descriptor;

    private PoleDtoSerializer() {
    }

    @Override
    public final Object a(wj0 decoder) {
        h13 descriptor = PoleDtoSerializer.descriptor;
        wc0 composite = decoder.z(descriptor);
        yk1 destinosSerializer = (yk1) PoleDto.childSerializers[2].getValue();
        // seen gets bit 1 for id, 2 for lastUpdated and 4 for destinos, so all three give 7 and a
        // document without destinos gives 3; PoleDto receives this mask.
        int seen = 0;
        String id = null;
        String lastUpdated = null;
        Object destinos = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.h(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = composite.l(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    lastUpdated = composite.l(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    destinos = composite.t(descriptor, 2, destinosSerializer, destinos);
                    seen |= 4;
                    continue;
                default:
                    // Any index outside -1 to 2 goes to to1.b, and the method returns null instead
                    // of a DTO.
                    to1.b(index);
                    return null;
            }
        }
        composite.o(descriptor);
        return new PoleDto(seen, id, lastUpdated, (java.util.List) destinos);
    }

    @Override
    public final yk1[] b() {
        return new yk1[]{ListSerializerFactory.INSTANCE, ListSerializerFactory.INSTANCE, (yk1) PoleDto.childSerializers[2].getValue()};
    }

    @Override
    public final h13 c() {
        return descriptor;
    }

    @Override
    public final void d(zb3 encoder, Object value) {
        PoleDto pole = (PoleDto) value;
        h13 descriptor = PoleDtoSerializer.descriptor;
        zb3 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, pole.id);
        composite.v(descriptor, 1, pole.lastUpdated);
        composite.r(descriptor, 2, (yk1) PoleDto.childSerializers[2].getValue(), pole.destinos);
        composite.w(descriptor);
    }

    static {
        // INSTANCE is declared above this block, so it is already built when it is passed here;
        // moving the block above that field would pass null.
        qi2 builder = new qi2("unnamed.PoleDto", INSTANCE, 3);
        builder.l("id", false);
        builder.l("lastUpdated", false);
        builder.l("destinos", false);
        descriptor = builder;
    }
}
