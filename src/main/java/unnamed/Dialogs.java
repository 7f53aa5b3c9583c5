package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The bus map's dialogs (BusMapUiKt's composables) for the shrunk holders that call them with a composer. */
public final class Dialogs {
    private Dialogs() {
    }

    /** The maps-error dialog (MapsErrorDialog) with its button, title and message lambdas. */
    @SuppressWarnings("unchecked")
    public static void mapsError(t31 onDismiss, Object confirmButton, Object title, Object text, long containerColor, Composer composer) {
        Function2 confirm = confirmButton instanceof ComposableLambda ? (Function2) ((ComposableLambda) confirmButton).lambda : (Function2) confirmButton;
        BusMapUiKt.MapsErrorDialog((Function0) onDismiss, confirm, (Function2) title, (Function2) text, containerColor, Composer.unwrap(composer), 0);
    }
}
