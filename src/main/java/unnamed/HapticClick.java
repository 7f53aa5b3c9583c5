/*
 * Runs a long-press action: invoke plays the long-press haptic through StopHaptics, then calls the
 * wrapped onLongClick and returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

/** A long press (R8 kind 18): the long-press haptic, then the callback. */
public final class HapticClick implements Disposable {
    public final HapticFeedback haptics;
    public final Disposable onLongClick;
    public final byte kind;

    public HapticClick(HapticFeedback haptics, Disposable onLongClick, byte kind) {
        this.haptics = haptics;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The haptic plays before the callback, so feedback is given even if onLongClick throws.
        StopHaptics.longPress(haptics);
        onLongClick.invoke();
        return UnitValue.INSTANCE;
    }
}
