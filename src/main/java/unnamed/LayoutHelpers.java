package unnamed;

import androidx.glance.GlanceModifier;

/** Glance's Column under the widget's holder name (the alignments left at their defaults, as every call does). */
public final class LayoutHelpers {
    /** Modifier.verticalScroll(state, enabled) (BusScreenParts'), as the BiZi screen body calls it. */
    public static l12 verticalScroll(androidx.compose.ui.Modifier modifier, ScrollPosition scroll, boolean enabled) {
        return BusScreenParts.verticalScroll(modifier, scroll, enabled);
    }

    /** Arrangement.Top, the BiZi screen body's scrolling column arrangement. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = BusScreenParts.ARRANGE_TOP;

    private LayoutHelpers() {
    }

    /** Column(modifier) { content }; [alignment] is the defaulted argument's placeholder. */
    public static void column(GlanceModifier modifier, int alignment, Object content, Composer composer, int changed, int defaults) {
        GlanceLayoutsKt.GlanceColumn(modifier, (kotlin.jvm.functions.Function3) content, Composer.unwrap(composer), 0);
    }

    /** animation-core's spring(dampingRatio, stiffness, visibilityThreshold) with its mask of defaulted arguments. */
    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object threshold, int defaults) {
        // The defaults: no bounce, medium stiffness, no visibility threshold.
        float ratio = (defaults & 1) != 0 ? androidx.compose.animation.core.Spring.DampingRatioNoBouncy : dampingRatio;
        float stiff = (defaults & 2) != 0 ? androidx.compose.animation.core.Spring.StiffnessMedium : stiffness;
        Object visibility = (defaults & 4) != 0 ? null : threshold;
        return androidx.compose.animation.core.AnimationSpecKt.spring(ratio, stiff, visibility);
    }

    /** The page's placeholder slot: an empty spacer under the modifier given (none: Modifier). */
    public static void Placeholder(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        TramScreenUiKt.TramPlaceholder(modifier == null ? null : l12.unwrap(modifier), Composer.unwrap(composer), 0);
    }

    /** The modifier, read at that place of the page's reading order (semantics traversalIndex). */
    public static l12 indexed(androidx.compose.ui.Modifier modifier, int index) {
        return l12.of(TramModifiers.indexed(l12.unwrap(modifier), index));
    }
}
