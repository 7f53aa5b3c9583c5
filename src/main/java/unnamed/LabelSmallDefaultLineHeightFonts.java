package unnamed;

/** Glance's Row under the name the BiZi widget's card calls; its content gets the row's scope as a SpacerScope. */
public final class LabelSmallDefaultLineHeightFonts {
    private LabelSmallDefaultLineHeightFonts() {
    }

    /**
     * Row(modifier, verticalAlignment = Top 0, CenterVertically 1 or Bottom 2) { content }; bit 1 of
     * defaults leaves the modifier empty (bit 2 is the horizontal alignment, always Start).
     */
    public static void SizedDecoration(androidx.glance.GlanceModifier modifier, int vertical, Object content, Composer composer,
            int changed, int defaults) {
        BiziCardKt.BiziRow((defaults & 1) != 0 || modifier == null ? androidx.glance.GlanceModifier.Companion : modifier,
                vertical, (kotlin.jvm.functions.Function3) content, Composer.unwrap(composer), 0);
    }
}
