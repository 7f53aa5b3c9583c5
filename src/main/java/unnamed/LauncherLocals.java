package unnamed;

import kotlin.Unit;

/** The composition local of the background-location request's launch action. */
public final class LauncherLocals {
    public static final LocalKey REQUEST_LAUNCHER = new LocalKey((NoArgFunction) () -> Unit.INSTANCE);

    private LauncherLocals() {
    }
}
