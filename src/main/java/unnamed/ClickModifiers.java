package unnamed;

/** Glance's GlanceModifier.clickable(action) under the widget content's holder name. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** modifier.clickable(action): a tap on the element runs action. */
    public static GlanceChain clickableWith(ModifierChain modifier, ActionIntentSpec action) {
        return new GlanceChain(androidx.glance.action.ActionKt.clickable(GlanceChain.glance(modifier), action.action));
    }
}
