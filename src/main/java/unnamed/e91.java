package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

/** Compose ui's HapticFeedback under its shrunk name, over the real one (Composer.k hands LocalHapticFeedback's value out as one). */
public final class e91 {
    public final HapticFeedback feedback;

    public e91(HapticFeedback feedback) {
        this.feedback = feedback;
    }

    /** performHapticFeedback(HapticFeedbackType.TextHandleMove): the light tick of a selection. */
    public void tick() {
        HapticTypes.selectionTick(feedback);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e91 && ((e91) other).feedback.equals(feedback);
    }

    @Override
    public int hashCode() {
        return feedback.hashCode();
    }
}
