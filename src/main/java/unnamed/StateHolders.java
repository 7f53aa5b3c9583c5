package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.foundation.interaction.PressInteractionKt;

import java.time.Instant;
import java.time.ZoneId;

/**
 * An R8-merged holder under the BiZi screen's name: foundation's collectIsPressedAsState, animation-core's
 * rememberInfiniteTransition and animateFloat, and the update line's status while refreshing or after a failure.
 */
public final class StateHolders {
    private StateHolders() {
    }

    /** interactionSource.collectIsPressedAsState(): whether the card is pressed now. */
    public static StateValue rememberState(e32 interactionSource, Composer composer) {
        return new AnimatedFloat(PressInteractionKt.collectIsPressedAsState(interactionSource, Composer.unwrap(composer), 0));
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return nc0.W(label, composer, changed);
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec). */
    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
                                             InfiniteRepeatableSpec spec, Composer composer, int changed, int defaults) {
        return new AnimatedFloat(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec,
                "FloatAnimation", Composer.unwrap(composer), changed, defaults));
    }

    /**
     * The update line while a refresh runs ("Actualizando…", under the freshness title) or after a failed
     * one (the failure's title, with the time of the data still shown).
     */
    public static StatusInfo statusInfo(FetchError error, boolean refreshing, Instant referenceTime, Instant updatedAt, DateFormats formats) {
        if (refreshing) {
            return new StatusInfo(null, "Actualizando\u2026");
        }
        String detail = updatedAt == null ? null : "Dato de las " + formats.time.format(updatedAt.atZone(ZoneId.systemDefault()));
        return new StatusInfo(error.title, detail);
    }
}
