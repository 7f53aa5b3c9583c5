package unnamed;

/**
 * kind selects the TriggerCoroutine variant to launch: kind 0 launches variant 1, kind 1 launches
 * variant 0, and any other kind launches variant 2.
 */
public final class ClickAction implements Disposable {
    public final byte kind;
    public final TaskScope scope;
    public final BusArrivalTracker action;

    public ClickAction(TaskScope scope, BusArrivalTracker action, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        BusArrivalTracker action = this.action;
        TaskScope scope = this.scope;
        switch (kind) {
            case 0 -> {
                UiHelpers.createStateFlowWithDefaults(scope, null, null,
                        new TriggerCoroutine(action, null, (byte) 1), 3);
                return unit;
            }
            case 1 -> {
                UiHelpers.createStateFlowWithDefaults(scope, null, null,
                        new TriggerCoroutine(action, null, (byte) 0), 3);
                return unit;
            }
            default -> {
                UiHelpers.createStateFlowWithDefaults(scope, null, null,
                        new TriggerCoroutine(action, null, (byte) 2), 3);
                return unit;
            }
        }
    }
}
