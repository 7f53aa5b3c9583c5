/*
 * Reads and writes a bus-network direction as a structured object with three elements: name, stops
 * and path, at indexes 0, 1 and 2. The static block builds one shared descriptor with those names
 * in that order. Decoding, encoding and the child-serializer array all rely on that same order.
 * Stops use the list serializer held by BusDirection, and name and path are plain strings.
 */
package unnamed;

import java.util.List;

public final class DirectionSerializer implements s51 {
    public static final DirectionSerializer INSTANCE;
    private static final h13 descriptor;

    static {
        DirectionSerializer directionSerializer = new DirectionSerializer();
        INSTANCE = directionSerializer;
        // The final 3 equals the number of element names registered on the next three lines.
        qi2 builder = new qi2("com.example.tranviazaragoza.data.BusNetwork.Direction", directionSerializer, 3);
        builder.l("name", false);
        builder.l("stops", false);
        builder.l("path", false);
        descriptor = builder;
    }

    @Override
    public final Object a(wj0 decoder) {
        h13 serialDescriptor = descriptor;
        wc0 composite = decoder.z(serialDescriptor);
        qo1[] childSerializers = BusDirection.childSerializers;
        boolean running = true;
        String name = null;
        String path = null;
        List stops = null;
        // Bit mask of the elements actually read: name sets 1, stops 2 and path 4. When all three
        // are present it ends at 7, and the value goes to the BusDirection constructor.
        int seen = 0;
        while (running) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                name = composite.l(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                stops = (List) composite.t(serialDescriptor, 1, (yk1) childSerializers[1].getValue(), stops);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 is passed to to1.b, and the method returns
                // null instead of an object.
                if (index != 2) {
                    to1.b(index);
                    return null;
                }
                path = composite.l(serialDescriptor, 2);
                seen |= 4;
            }
        }
        composite.o(serialDescriptor);
        // The constructor takes name, path and then stops, which is not the element order, so
        // arguments must not be matched by position against indexes.
        return new BusDirection(seen, name, path, stops);
    }

    @Override
    public final void d(zb3 encoder, Object value) {
        BusDirection direction = (BusDirection) value;
        h13 serialDescriptor = descriptor;
        zb3 composite = encoder.a(serialDescriptor);
        qo1[] childSerializers = BusDirection.childSerializers;
        // Elements are written in index order 0, 1, 2, the order the decoder's descriptor
        // declares.
        composite.v(serialDescriptor, 0, direction.name);
        composite.r(serialDescriptor, 1, (yk1) childSerializers[1].getValue(), direction.stops);
        composite.v(serialDescriptor, 2, direction.path);
        composite.w(serialDescriptor);
    }

    @Override
    public final yk1[] b() {
        qo1[] childSerializers = BusDirection.childSerializers;
        ec3 stringSerializer = ec3.a;
        return new yk1[]{stringSerializer, (yk1) childSerializers[1].getValue(), stringSerializer};
    }

    @Override
    public final h13 c() {
        return descriptor;
    }
}
