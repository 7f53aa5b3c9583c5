package unnamed;

/** The BiZi screen body's approximate-location hint (its precise-location action and its dismissal); its body is in no file. */
public final class HintViews {
    private HintViews() {
    }

    public static void approximateHint(Action onPrecise, Action onDismiss, Composer composer, int changed) {
        throw NoBody.of("HintViews.approximateHint");
    }
}
