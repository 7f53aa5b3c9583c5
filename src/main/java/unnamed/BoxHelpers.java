package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;
import androidx.glance.action.ActionKt;
import androidx.glance.layout.Alignment;

/** Glance's Box and GlanceModifier.clickable(action) under the widget's holder name. */
public final class BoxHelpers {
    private BoxHelpers() {
    }

    /** Box(modifier, contentAlignment) { content }. */
    public static void box(GlanceModifier modifier, Alignment alignment, Object content, Composer composer, int changed, int defaults) {
        GlanceLayoutsKt.GlanceBox(modifier, alignment, (kotlin.jvm.functions.Function2) content, Composer.unwrap(composer), 0);
    }

    /** GlanceModifier.clickable(action); a CallbackAction goes to glance as its real action, which glance translates. */
    public static GlanceModifier onClick(GlanceModifier modifier, Action action) {
        return ActionKt.clickable(modifier, action instanceof CallbackAction ? ((CallbackAction) action).action : action);
    }
}
