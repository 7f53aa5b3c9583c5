package unnamed;

import androidx.glance.action.Action;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.MutableActionParameters;
import androidx.glance.appwidget.action.RunCallbackActionKt;

import java.util.Map;

/** A widget action that runs an ActionCallback class with parameters (Glance's actionRunCallback). */
public final class ComponentRef {
    public final Action action;

    @SuppressWarnings("unchecked")
    public ComponentRef(Class callbackClass, EntryMap parameters) {
        MutableActionParameters params = androidx.glance.action.ActionParametersKt.mutableActionParametersOf();
        for (Object e : parameters.entries.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            params.set((ActionParameters.Key<Object>) entry.getKey(), entry.getValue());
        }
        this.action = RunCallbackActionKt.actionRunCallback(callbackClass, params);
    }
}
