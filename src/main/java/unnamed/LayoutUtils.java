package unnamed;

import java.util.List;

/**
 * Layout helpers under a holder name: symmetric padding and Kotlin's listOf; for the bus screens, a
 * line's colour as a packed Color, a column's and a row's default arrangements and vertical scrolling.
 */
public final class LayoutUtils {
    public static final VerticalArrangement columnTop = ColorUtils.columnTop;
    public static final HorizontalArrangement rowStart = ColorUtils.rowStart;

    private LayoutUtils() {
    }

    /** Modifier.padding(horizontal, vertical) with its default mask (AppCardKt.paddingSymmetric). */
    public static l12 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return AppCardKt.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** listOf(elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** A colour as the network gives it (ARGB, SearchIndex.getColor) as a packed Compose Color. */
    public static long colorOf(long argb) {
        return ColorUtils.fromArgb(argb);
    }

    /** rememberScrollState(): a scroll position kept in this composition, from the top. */
    public static androidx.compose.foundation.ScrollState rememberScroll(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, Composer.unwrap(composer), 0, 1);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static l12 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return l12.of(androidx.compose.foundation.ScrollKt.verticalScroll(l12.unwrap(modifier), state, enabled, null, false));
    }

    /** Glance's GlanceModifier.width(dp). */
    public static androidx.glance.GlanceModifier width(androidx.glance.GlanceModifier modifier, float width) {
        return GlanceLayoutsKt.glanceWidth(modifier, width);
    }

    /** Glance's GlanceModifier.height(dp). */
    public static androidx.glance.GlanceModifier height(androidx.glance.GlanceModifier modifier, float height) {
        return GlanceLayoutsKt.glanceHeight(modifier, height);
    }

    /** Glance's GlanceModifier.fillMaxSize(). */
    public static androidx.glance.GlanceModifier fillMaxSize(androidx.glance.GlanceModifier modifier) {
        return GlanceLayoutsKt.glanceFillMaxSize(modifier);
    }

    /** Glance's GlanceModifier.fillMaxWidth(). */
    public static androidx.glance.GlanceModifier fillMaxWidth(androidx.glance.GlanceModifier modifier) {
        return GlanceLayoutsKt.glanceFillMaxWidth(modifier);
    }

    /** Glance's Image(provider, contentDescription = null, modifier, contentScale, colorFilter). */
    public static void image(ImageRes image, androidx.glance.GlanceModifier modifier, int scale, TintFilter filter, Composer composer,
            int changed, int defaults) {
        GlanceLayoutsKt.GlanceImage(image, modifier, scale, filter == null ? null : filter.glanceTint,
                Composer.unwrap(composer), 0);
    }

    /** Kotlin's ResultKt.throwOnFailure: rethrows a failed result's exception. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
