package unnamed;

import java.time.Instant;

/**
 * An R8-merged lambda: kind 14, a pole's action from the stop detail, runs onAction and then goes
 * back (onBack); the restarts of BusStopComposables.SectionHeader (kind 0: title and content) and
 * UpdatedFooter (kind 15: the time and modifier) compose them again.
 */
public final class CallbackBridge implements SuspendFunction {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public CallbackBridge(SuspendFunction onAction, Disposable onBack, byte kind) {
        this.first = onAction;
        this.second = onBack;
        this.changed = 0;
        this.kind = kind;
    }

    public CallbackBridge(String title, ContentBlock content, int changed) {
        this.first = title;
        this.second = content;
        this.changed = changed;
        this.kind = 0;
    }

    public CallbackBridge(Instant instant, Modifier modifier, int changed, byte kind) {
        this.first = instant;
        this.second = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 14:
                ((SuspendFunction) this.first).invoke(first, second);
                return ((Disposable) this.second).invoke();
            case 15:
                BusStopComposables.UpdatedFooter((Instant) this.first, (Modifier) this.second, (Composer) first,
                        IntConverter.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            default:
                BusStopComposables.SectionHeader((String) this.first, (ContentBlock) this.second, (Composer) first,
                        IntConverter.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
