package unnamed;

/**
 * StopTitle's box: the stop code in bold, in its colour at the given alpha, at the largest size
 * between the bounds at which it fits the box's width (a glyph taken as 0.6 of the size).
 */
public final class TitleContent implements j41 {
    public final float maxFontSize;
    public final float alpha;
    public final float minFontSize;
    public final long color;
    public final Header geometry;
    public final String stopCode;

    public TitleContent(float maxFontSize, float alpha, float minFontSize, long color, Header geometry, String stopCode) {
        this.maxFontSize = maxFontSize;
        this.alpha = alpha;
        this.minFontSize = minFontSize;
        this.color = color;
        this.geometry = geometry;
        this.stopCode = stopCode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b51 composer = (b51) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 0x3) != 0x2)) {
            composer.S();
            return UnitValue.INSTANCE;
        }
        float fit = maxFontSize / (0.6f * Math.max(1, stopCode.length()));
        float size = Math.max(minFontSize, Math.min(maxFontSize, fit));
        tj3 style = new tj3(new px0(k80.b(alpha, color)), geometry.scaled(size), new e11(700), n01.h, 56);
        gb3.a(stopCode, null, style, 1, composer, 0, 2);
        return UnitValue.INSTANCE;
    }
}
