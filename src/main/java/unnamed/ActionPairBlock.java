package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes BikeStationUiKt.ComposeLocationNotice with its two actions (its restart lambda). */
public final class ActionPairBlock implements Function2<Object, Object, Object> {
    private final Disposable listener;
    private final Disposable onClose;
    private final int changed;

    /** kind is R8's merged-lambda index; this class stands for the location notice's restart only. */
    public ActionPairBlock(Disposable listener, Disposable onClose, int changed, byte kind) {
        this.listener = listener;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BikeStationUiKt.ComposeLocationNotice(listener, onClose, (Composer) composer, IntConverter.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
