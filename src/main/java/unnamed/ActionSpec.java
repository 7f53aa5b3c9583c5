package unnamed;

/** Glance's ActionParameters.Pair (key to value) under the name the widget content gives it. */
public final class ActionSpec {
    public final androidx.glance.action.ActionParameters.Pair<?> pair;

    public ActionSpec(androidx.glance.action.ActionParameters.Pair<?> pair) {
        this.pair = pair;
    }
}
