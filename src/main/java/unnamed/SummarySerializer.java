/*
 * Converts Summary to and from two doubles through one descriptor built once in the static block.
 * Decoding loops over element indexes until -1 and records each field it reads in a bit mask that
 * goes to the Summary constructor. Encoding writes time and length at indexes 0 and 1.
 */
package unnamed;

/**
 * Serializer of Summary, the totals of a router trip: time (seconds) and length (in the request's
 * units), both required.
 */
public final class SummarySerializer implements s51 {
    public static final SummarySerializer INSTANCE;
    private static final h13 descriptor;

    static {
        SummarySerializer serializer = new SummarySerializer();
        INSTANCE = serializer;
        qi2 builder = new qi2("com.bralavia.tranviazaragoza.data.WalkingRouter.Summary", serializer, 2);
        builder.l("time", false);
        builder.l("length", false);
        descriptor = builder;
    }

    @Override
    public final Object a(wj0 decoder) {
        h13 serialDescriptor = descriptor;
        wc0 composite = decoder.z(serialDescriptor);
        double time = 0.0;
        double length = 0.0;
        // Bit 1 marks time and bit 2 marks length. Reading both gives 3; reading only length gives
        // 2.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    time = composite.r(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    length = composite.r(serialDescriptor, 1);
                    seen |= 2;
                    break;
                // Any index other than -1, 0 or 1 goes to to1.b, and the method returns null
                // instead of a Summary.
                default:
                    to1.b(index);
                    return null;
            }
        }
        composite.o(serialDescriptor);
        return new Summary(seen, time, length);
    }

    @Override
    public final void d(zb3 encoder, Object value) {
        Summary summary = (Summary) value;
        h13 serialDescriptor = descriptor;
        zb3 composite = encoder.a(serialDescriptor);
        // Indexes 0 and 1 match the decode switch, so a written Summary reads back with both bits
        // set.
        composite.g(serialDescriptor, 0, summary.time);
        composite.g(serialDescriptor, 1, summary.length);
        composite.w(serialDescriptor);
    }

    @Override
    public final yk1[] b() {
        ip0 doubleSerializer = ip0.a;
        return new yk1[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public final h13 c() {
        return descriptor;
    }
}
