/*
 * Serializes a Leg as a structure with one field, shape, under a descriptor built once in the
 * static block. Decoding loops over the field indexes it is given: index 0 is read as a string and
 * sets bit 0 of seen, and -1 ends the loop. Leg's constructor receives that mask with the value.
 * Encoding writes shape at index 0 only.
 */
package unnamed;

/**
 * Serializer of Leg, one leg of a router trip: its shape, an encoded polyline (required).
 */
public final class LegSerializer implements s51 {
    public static final LegSerializer INSTANCE;
    private static final h13 descriptor;

    static {
        LegSerializer serializer = new LegSerializer();
        INSTANCE = serializer;
        qi2 builder = new qi2("com.bralavia.tranviazaragoza.data.WalkingRouter.Leg", serializer, 1);
        builder.l("shape", false);
        descriptor = builder;
    }

    @Override
    public final Object a(wj0 decoder) {
        h13 serialDescriptor = descriptor;
        wc0 composite = decoder.z(serialDescriptor);
        String shape = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    shape = composite.l(serialDescriptor, 0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 goes to to1.b, and the method returns null
                    // instead of a Leg.
                    to1.b(index);
                    return null;
            }
        }
        composite.o(serialDescriptor);
        // seen is 1 when shape arrived and 0 when the input lacked it.
        return new Leg(seen, shape);
    }

    @Override
    public final void d(zb3 encoder, Object value) {
        Leg leg = (Leg) value;
        h13 serialDescriptor = descriptor;
        zb3 composite = encoder.a(serialDescriptor);
        composite.v(serialDescriptor, 0, leg.shape);
        composite.w(serialDescriptor);
    }

    @Override
    public final yk1[] b() {
        return new yk1[]{ec3.a};
    }

    @Override
    public final h13 c() {
        return descriptor;
    }
}
