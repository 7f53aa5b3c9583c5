package unnamed;

import kotlin.Unit;

/** The composition local of the widget updater's launch action. */
public final class WidgetLocals {
    public static final LocalKey WIDGET_UPDATER = new LocalKey((NoArgFunction) () -> Unit.INSTANCE);

    private WidgetLocals() {
    }
}
