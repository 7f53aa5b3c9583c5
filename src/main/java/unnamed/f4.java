package unnamed;

/** Glance's Alignment constants under a shrunk holder name: d is CenterStart, e Center. */
public final class f4 {
    public static final androidx.glance.layout.Alignment d = androidx.glance.layout.Alignment.Companion.getCenterStart();
    /** Center, the next of the companion's constants after CenterStart. */
    public static final androidx.glance.layout.Alignment e = androidx.glance.layout.Alignment.Companion.getCenter();

    private f4() {
    }
}
