package unnamed;

/** Glance's actionParametersOf under the holder name the bus widget's refresh capsule calls it by. */
public final class ActionParams {
    private ActionParams() {
    }

    /** actionParametersOf(pairs): the parameters of a widget action. */
    public static ActionParameters of(ActionParameterPair... pairs) {
        return new ActionParameters(Normalizer2.of(pairs));
    }
}
