package unnamed;

/** Glance's TextStyle under its shrunk name: colour, size, weight and family (mask 56: no style, alignment or decoration). */
public final class tj3 {
    public final px0 color;
    public final yj3 fontSize;
    public final e11 fontWeight;
    public final n01 fontFamily;

    public tj3(px0 color, yj3 fontSize, e11 fontWeight, n01 fontFamily, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /** The real glance TextStyle. */
    public androidx.glance.text.TextStyle glance() {
        return StopCardGlanceKt.stopTextStyle(color.color, fontSize.packedValue, fontWeight.weight,
                fontFamily == null ? null : fontFamily.family);
    }
}
