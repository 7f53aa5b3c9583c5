package unnamed;

import androidx.glance.GlanceModifier;

/** Glance's size modifiers and Image under the widget's holder name, and Kotlin's Result.throwOnFailure. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** GlanceModifier.width(dp). */
    public static GlanceModifier width(GlanceModifier modifier, float width) {
        return GlanceLayoutsKt.glanceWidth(modifier, width);
    }

    /** GlanceModifier.height(dp). */
    public static GlanceModifier height(GlanceModifier modifier, float height) {
        return GlanceLayoutsKt.glanceHeight(modifier, height);
    }

    /** GlanceModifier.fillMaxSize(). */
    public static GlanceModifier fillMaxSize(GlanceModifier modifier) {
        return GlanceLayoutsKt.glanceFillMaxSize(modifier);
    }

    /** GlanceModifier.fillMaxWidth(). */
    public static GlanceModifier fillMaxWidth(GlanceModifier modifier) {
        return GlanceLayoutsKt.glanceFillMaxWidth(modifier);
    }

    /** Image(provider, contentDescription = null, modifier, contentScale, colorFilter). */
    public static void image(ImageRes image, GlanceModifier modifier, int scale, TintFilter filter, Composer composer,
            int changed, int defaults) {
        GlanceLayoutsKt.GlanceImage(image, modifier, scale, filter == null ? null : filter.filter,
                Composer.unwrap(composer), 0);
    }

    /** Kotlin's ResultKt.throwOnFailure: rethrows a failed result's exception. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
