package unnamed;

/** Glance's Alignment constants under a shrunk holder name: d is CenterStart. */
public final class f4 {
    public static final androidx.glance.layout.Alignment d = androidx.glance.layout.Alignment.Companion.getCenterStart();

    private f4() {
    }
}
