package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes BikeStationUiKt.ComposeStationBadge with the number it last showed (its restart lambda). */
public final class BadgeRestart implements Function2<Object, Object, Object> {
    private final int id;
    private final int changed;

    /** kind is R8's merged-lambda index; this class stands for the badge's restart only. */
    public BadgeRestart(int id, int changed, byte kind) {
        this.id = id;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BikeStationUiKt.ComposeStationBadge(id, IntConverter.updateChangedFlags(changed | 1), (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
