package unnamed;

/** Glance's Column under the name the BiZi widget's card calls; its content gets the column's scope as a LayoutScope. */
public final class SlotTableBased {
    private SlotTableBased() {
    }

    /**
     * Column(modifier, horizontalAlignment = Start 0, CenterHorizontally 1 or End 2) { content };
     * bit 1 of defaults leaves the modifier empty, bit 4 the alignment at Start.
     */
    public static void ProvideNavigationHost(androidx.glance.GlanceModifier modifier, int horizontal, Object content, Composer composer,
            int changed, int defaults) {
        BiziCardKt.BiziColumn((defaults & 1) != 0 || modifier == null ? androidx.glance.GlanceModifier.Companion : modifier,
                (defaults & 4) != 0 ? 0 : horizontal, (kotlin.jvm.functions.Function3) content, Composer.unwrap(composer), 0);
    }
}
