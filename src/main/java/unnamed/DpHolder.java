package unnamed;

/**
 * The bus screens' corner radii (Dp): rounded(r) a corner of r dp; circle a radius beyond any of their
 * shapes, which a rounded shape clamps to half the shorter side: a circle.
 */
public final class DpHolder {
    public static final Dp circle = new Dp(1000.0F);

    private DpHolder() {
    }

    public static Dp rounded(float radius) {
        return new Dp(radius);
    }
}
