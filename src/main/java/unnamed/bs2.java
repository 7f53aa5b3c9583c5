package unnamed;

/**
 * The feedback kit's colour set (ARGB longs) under R8's name, as its screens read it: a accent, b the
 * colour on the accent, c background, d surface, e outline, f text, g muted text, h error, k the
 * button's background. Its Theme colour (the send button's content) is b.
 */
public class bs2 extends Theme {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long k;

    public bs2(long a, long b, long c, long d, long e, long f, long g, long h, long k) {
        super(b);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.k = k;
    }
}
