package unnamed;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

/** R8's merged holder: compose ui's AndroidView (AndroidView_androidKt) and a lazily built icon. */
public final class hp3 {
    /** A built-in icon, built on first use and kept here. */
    public static oc1 p;

    private hp3() {
    }

    /**
     * AndroidView(factory, modifier, update): a platform view made by factory from the context,
     * laid out with modifier; a null update leaves the real default (no update).
     */
    public static void c(v31 factory, androidx.compose.ui.Modifier modifier, v31 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory, l12.unwrap(modifier),
                (kotlin.jvm.functions.Function1) update, Composer.unwrap(composer), changed, update == null ? 4 : 0);
    }

    /** GlanceModifier.background(image). */
    public static w61 N(w61 modifier, na image) {
        return new w61(StopCardGlanceKt.stopBackground(modifier, image.resId));
    }

    /** Modifier.drawWithContent(onDraw): onDraw draws in the element's ContentDrawScope, calling drawContent where the content goes. */
    @SuppressWarnings("unchecked")
    public static l12 W(l12 modifier, v31 onDraw) {
        return l12.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(l12.unwrap(modifier), scope -> {
            onDraw.invoke(scope);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
