package unnamed;

/** Glance's height modifier under the holder name the bus widget's refresh capsule calls it by. */
public final class Sizing {
    private Sizing() {
    }

    /** GlanceModifier.height(dp) on the empty modifier (ModifierRoot.INSTANCE, as the capsule passes it). */
    public static androidx.glance.GlanceModifier height(ModifierRoot modifier, float height) {
        return GlanceLayoutsKt.glanceHeight(androidx.glance.GlanceModifier.Companion, height);
    }

    /** Compose's Modifier.size(dp) (the spinner's canvas). */
    public static UiModifier size(androidx.compose.ui.Modifier modifier, float dp) {
        return SpinnerComposables.size(modifier, dp);
    }
}
