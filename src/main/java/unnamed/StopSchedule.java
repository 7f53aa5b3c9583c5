package unnamed;

/**
 * Animation's enter/exit transition node as OffsetCalculator reads it: the enter (y) and exit (z)
 * transitions, the offset given after exit without a slide (A.i), the alignment in use (E) and the
 * current one (S0).
 */
public class StopSchedule {
    /** An enter or exit transition: its data. */
    public static final class Side {
        public Data a;
    }

    /** A transition's data: its slide (b) and size change (c). */
    public static final class Data {
        public TimeBound b;
        public Endpoint c;
    }

    /** The offset given after exit when the exit has no slide. */
    public static final class Offsets {
        public long i;
    }

    public Side y;
    public Side z;
    public Offsets A;
    public Zone E;
    public Zone current;

    public Zone S0() {
        return current;
    }
}
