package unnamed;

import androidx.glance.action.ActionParameters;
import androidx.glance.action.MutableActionParameters;

import java.util.Map;

/**
 * A widget action that runs an ActionCallback class with parameters (Glance's actionRunCallback)
 * as the BiZi widget's refresh button holds it: an ActionWrapper whose parameters are the EntryMap's key/value pairs.
 */
public final class ComponentRef extends ActionWrapper {
    @SuppressWarnings("unchecked")
    public ComponentRef(Class callbackClass, EntryMap parameters) {
        super(callbackClass, new ParameterSet(parametersOf(parameters)));
    }

    @SuppressWarnings("unchecked")
    private static ActionParameters parametersOf(EntryMap parameters) {
        MutableActionParameters params = androidx.glance.action.ActionParametersKt.mutableActionParametersOf();
        for (Object e : parameters.entries.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            params.set((ActionParameters.Key<Object>) entry.getKey(), entry.getValue());
        }
        return params;
    }
}
