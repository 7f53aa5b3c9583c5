package unnamed;

/** The BiZi screen body's approximate-location hint: the first commit's notice (its "Precisa" runs onPrecise, when given; its close onDismiss). */
public final class HintViews {
    private HintViews() {
    }

    public static void approximateHint(Action onPrecise, Action onDismiss, Composer composer, int changed) {
        NoArgFunction dismiss = (NoArgFunction) onDismiss;
        BikeStationUiKt.ComposeLocationNotice((Disposable) onPrecise, dismiss::invoke, composer, 0);
    }
}
