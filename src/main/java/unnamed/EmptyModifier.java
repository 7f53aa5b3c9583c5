package unnamed;

/** Compose's Modifier.Companion, the empty modifier, under the name the app's screens give it. */
public final class EmptyModifier extends l12 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }

    /** Glance's empty modifier (GlanceModifier.Companion), as the widget code reads it. */
    public static final Modifiers2 instance = new w61(androidx.glance.GlanceModifier.Companion);
}
