package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

/**
 * The lines screen's effect on a new focus line (keyed by it): when the line differs from the one
 * focused, it ticks, records it as focused and scrolls the row of lines back to its start, where
 * the current line's card is.
 */
public final class ScrollToLine extends SuspendBlock implements BinaryFunction {
    public final LineDirection focusLine;
    public final HapticFeedback haptics;
    public final ScrollState scrollState;
    public final MutableState focusState;
    /** R8's case number of the merged lambda this stands for. */
    public final byte kind;
    private int label;

    public ScrollToLine(LineDirection focusLine, HapticFeedback haptics, ScrollState scrollState, MutableState focusState, Completion completion, byte kind) {
        super(2, completion);
        this.focusLine = focusLine;
        this.haptics = haptics;
        this.scrollState = scrollState;
        this.focusState = focusState;
        this.kind = kind;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        return new ScrollToLine(focusLine, haptics, scrollState, focusState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToLine) create(scope, Completion.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(UnitValue.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            CoroutineUtils.X(result);
            LineDirection focused = (LineDirection) focusState.getValue();
            if (focusLine == null || focused != null && Checks.areEqual(focused.line, focusLine.line) && focused.direction == focusLine.direction) {
                return UnitValue.a;
            }
            StopHaptics.tick(haptics);
            focusState.setValue(focusLine);
            label = 1;
            Object scrolled = scrollState.animateScrollTo(0, new SpringSpec<>(), this);
            if (scrolled == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return scrolled;
            }
        } else {
            CoroutineUtils.X(result);
        }
        return UnitValue.a;
    }
}
