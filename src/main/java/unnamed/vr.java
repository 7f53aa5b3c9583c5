package unnamed;

import java.time.Duration;
import java.time.Instant;

/**
 * The BiZi widget's loaded data under R8's name (StationInfo is one): a the station shown, c the
 * choice, e when the city last updated the counts, g and h its two flags; a(now) how old the data is.
 */
public abstract class vr {
    public final lo a;
    public final cl c;
    public final Instant e;
    public final boolean g;
    public final boolean h;

    protected vr(lo a, Category c, Instant e, boolean g, boolean h) {
        this.a = a;
        this.c = cl.of(c);
        this.e = e;
        this.g = g;
        this.h = h;
    }

    /** LIVE under 180 s old, DELAYED under 600 s, else (or with no time) STALE. */
    public final al a(Instant now) {
        if (e == null) {
            return al.STALE;
        }
        long seconds = Duration.between(e, now).getSeconds();
        return seconds < 180 ? al.LIVE : seconds < 600 ? al.DELAYED : al.STALE;
    }
}
