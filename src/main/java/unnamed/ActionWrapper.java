package unnamed;

import androidx.glance.action.Action;
import androidx.glance.appwidget.action.ActionCallback;

/** Glance's actionRunCallback(callbackClass, parameters) (the bus widget's failure card refresh; the BiZi widget's ActionHolder is one). */
public class ActionWrapper implements Action {
    public final Action action;

    public ActionWrapper(Class<? extends ActionCallback> callbackClass, ParameterSet parameters) {
        this.action = new CallbackAction(callbackClass, parameters.parameters);
    }
}
