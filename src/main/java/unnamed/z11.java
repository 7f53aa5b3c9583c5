package unnamed;

import android.graphics.Region;

/**
 * An R8-merged class of several kinds; kind 15 is Compose's region of the semantics walk (an
 * android Region in g), set from an IntRect.
 */
public final class z11 {
    /** The kind. */
    public final int kind;
    /** Kind 15: the region. */
    public final Object g;

    public z11(byte kind) {
        this.kind = kind;
        this.g = kind == 15 ? new Region() : null;
    }

    /** Kind 15: set(rect), the region becomes that rectangle. */
    public boolean m(gg1 rect) {
        return ((Region) g).set(rect.a, rect.b, rect.c, rect.d);
    }

    /** A time formatter (a java.time DateTimeFormatter in g): formats an instant (g(Instant)). */
    public z11(java.time.format.DateTimeFormatter formatter) {
        this.kind = 0;
        this.g = formatter;
    }

    /** The formatter's text for an instant. */
    public String g(java.time.Instant instant) {
        return ((java.time.format.DateTimeFormatter) g).format(instant);
    }
}
