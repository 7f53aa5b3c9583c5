package unnamed;

/** Glance's ActionParameters.Pair under the name the bus widget's refresh capsule gives it (an ActionSpec). */
public class ActionParameterPair extends ActionSpec {
    public ActionParameterPair(androidx.glance.action.ActionParameters.Pair<?> pair) {
        super(pair);
    }
}
