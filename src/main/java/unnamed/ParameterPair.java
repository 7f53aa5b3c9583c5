package unnamed;

/** Glance's ActionParameters.Pair, as the bus widget's refresh action builds its (empty) parameters. */
public final class ParameterPair {
    public final androidx.glance.action.ActionParameters.Pair<?> pair;

    public ParameterPair(androidx.glance.action.ActionParameters.Pair<?> pair) {
        this.pair = pair;
    }
}
