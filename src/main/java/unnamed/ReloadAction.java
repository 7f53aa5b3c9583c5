/*
 * Header update action for the BiZi screen. Invoking it runs refreshSection with the scope, the
 * refreshing flag, the model and the message text, the same call a pull-to-refresh makes.
 */
package unnamed;

/** The BiZi screen body header's update: the same refresh as a pull (BiziSection.kt's refreshSection). */
public final class ReloadAction extends Action implements Disposable {
    public final TaskScope scope;
    public final MutableValue refreshing;
    public final AppConfig config;
    public final ScrollPosition scrollPosition;
    public final ScreenModel model;
    public final MessageHost messageHost;
    public final MutableValue messageText;

    public ReloadAction(TaskScope scope, MutableValue refreshing, AppConfig config, ScrollPosition scrollPosition, ScreenModel model,
            MessageHost messageHost, MutableValue messageText) {
        this.scope = scope;
        this.refreshing = refreshing;
        this.config = config;
        this.scrollPosition = scrollPosition;
        this.model = model;
        this.messageHost = messageHost;
        this.messageText = messageText;
    }

    /**
     * Callers always get UnitValue.INSTANCE. Whatever refreshSection returns is dropped.
     */
    @Override
    public Object invoke() {
        // Only four of the seven fields reach refreshSection: scope, refreshing, model and
        // messageText.
        BiziSectionKt.refreshSection(scope, refreshing, model, messageText);
        return UnitValue.INSTANCE;
    }
}
