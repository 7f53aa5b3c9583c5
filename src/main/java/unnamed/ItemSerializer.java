/*
 * Reads and writes a bus pole as a five-element structure. Decoding takes element indices from the
 * composite decoder in whatever order the input gives them, fills locals and a seen mask, and
 * passes both to Item's constructor, which rejects a mask short of 31. Encoding writes the same
 * five fields by index. One descriptor, built in the static block, serves both directions and c().
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

/** Serializer of Item, a pole of the bus network: id, name, lat, lon and lines, in this order. */
public final class ItemSerializer implements s51 {
    public static final ItemSerializer INSTANCE;
    private static final h13 descriptor;
    /** The line names' serializer (a list of strings), built on first use. */
    private static final qo1 linesSerializer = new qo1(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(ListSerializerFactory.INSTANCE));

    static {
        ItemSerializer itemSerializer = new ItemSerializer();
        INSTANCE = itemSerializer;
        // The 5 is the element count; names are added in index order, so "lat" is index 2,
        // matching case 2 below and the encoder's index 2.
        qi2 builder = new qi2("com.example.tranviazaragoza.data.BusNetwork.Stop", itemSerializer, 5);
        builder.l("id", false);
        builder.l("name", false);
        builder.l("lat", false);
        builder.l("lon", false);
        builder.l("lines", false);
        descriptor = builder;
    }

    @Override
    public final Object a(wj0 decoder) {
        h13 serialDescriptor = descriptor;
        wc0 composite = decoder.z(serialDescriptor);
        // Each decoded index i sets bit 1 << i, so all five fields give 31.
        int seen = 0;
        int id = 0;
        String name = null;
        double latitude = 0.0;
        double longitude = 0.0;
        List lines = null;
        boolean decoding = true;
        while (decoding) {
            // Fields may arrive in any order; -1 ends the loop.
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = composite.k(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = composite.l(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    latitude = composite.r(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    longitude = composite.r(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // The lines read so far are passed in as the previous value.
                    lines = (List) composite.t(serialDescriptor, 4, (yk1) linesSerializer.getValue(), lines);
                    seen |= 16;
                    continue;
                default:
                    // Any index outside -1 to 4 leaves by way of to1.b and a null return.
                    to1.b(index);
                    return null;
            }
        }
        // The structure is ended before Item checks the mask. If "name" never appears, seen is
        // 1|4|8|16 = 29, and Item's constructor reports the missing field.
        composite.o(serialDescriptor);
        return new Item(seen, id, name, latitude, longitude, lines);
    }

    @Override
    public final void d(zb3 encoder, Object value) {
        Item item = (Item) value;
        h13 serialDescriptor = descriptor;
        zb3 composite = encoder.a(serialDescriptor);
        composite.m(serialDescriptor, 0, item.id);
        composite.v(serialDescriptor, 1, item.name);
        composite.g(serialDescriptor, 2, item.latitude);
        composite.g(serialDescriptor, 3, item.longitude);
        composite.r(serialDescriptor, 4, (yk1) linesSerializer.getValue(), item.lines);
        composite.w(serialDescriptor);
    }

    @Override
    public final yk1[] b() {
        // Child serializers follow element order; ip0.a appears twice, once for each double.
        return new yk1[]{PrimitiveKinds.INSTANCE, ec3.a, ip0.a, ip0.a, (yk1) linesSerializer.getValue()};
    }

    @Override
    public final h13 c() {
        return descriptor;
    }
}
