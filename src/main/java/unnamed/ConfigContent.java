package unnamed;

/** The widget configuration's Compose content (kind 0): the subclass's form for the loaded config (bindContent). */
public final class ConfigContent implements j41 {
    public final WidgetConfigActivity activity;
    public final Object config;
    public final byte kind;

    public ConfigContent(WidgetConfigActivity activity, Object config, byte kind) {
        this.activity = activity;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips when nothing changed and the composer may skip (changed flags 2 in the low bits).
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            activity.bindContent(config, c);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
