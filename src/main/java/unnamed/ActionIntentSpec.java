package unnamed;

/** Glance's actionRunCallback(callbackClass, parameters): a tap runs that ActionCallback (action, the real one). */
public final class ActionIntentSpec {
    public final androidx.glance.action.Action action;

    public ActionIntentSpec(Class<? extends androidx.glance.appwidget.action.ActionCallback> callbackClass,
            androidx.glance.action.ActionParameters parameters) {
        this.action = androidx.glance.appwidget.action.RunCallbackActionKt.actionRunCallback(callbackClass, parameters);
    }
}
