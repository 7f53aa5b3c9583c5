package unnamed;

/** The BiZi screen body's pull-to-refresh (kind 1): a refresh in its scope that answers through the message (BiziSection.kt's refreshSection). */
public final class RefreshAction extends Action implements Disposable {
    public final TaskScope scope;
    public final MutableValue refreshing;
    public final ScreenModel model;
    public final MessageHost messageHost;
    public final MutableValue messageText;
    public final byte kind;

    public RefreshAction(TaskScope scope, MutableValue refreshing, ScreenModel model, MessageHost messageHost, MutableValue messageText, byte kind) {
        this.scope = scope;
        this.refreshing = refreshing;
        this.model = model;
        this.messageHost = messageHost;
        this.messageText = messageText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BiziSectionKt.refreshSection(scope, refreshing, model, messageText);
        return UnitValue.INSTANCE;
    }
}
