package unnamed;

import androidx.glance.action.ActionParameters;

/** One of a widget action's parameters (Glance's ActionParameters.Pair): its key and its value. */
public final class VarArg {
    public final ActionParameters.Key<Object> key;
    public final Object value;

    public VarArg(ActionParameters.Key<Object> key, Object value) {
        this.key = key;
        this.value = value;
    }
}
