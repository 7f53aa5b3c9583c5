package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.List;

/**
 * The lines screen's effect on a new list of saved lines (keyed by it): when a line was added or
 * removed it ticks, and the screen's saved-list state takes the new list.
 */
public final class ListSync extends SuspendBlock implements BinaryFunction {
    public final List savedLines;
    public final HapticFeedback haptics;
    public final MutableState savedState;
    /** R8's case number of the merged lambda this stands for. */
    public final byte kind;

    public ListSync(List savedLines, HapticFeedback haptics, MutableState savedState, Completion completion, byte kind) {
        super(2, completion);
        this.savedLines = savedLines;
        this.haptics = haptics;
        this.savedState = savedState;
        this.kind = kind;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        return new ListSync(savedLines, haptics, savedState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ListSync) create(scope, Completion.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(UnitValue.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.X(result);
        List previous = (List) savedState.getValue();
        if (previous.size() != savedLines.size()) {
            StopHaptics.tick(haptics);
        }
        savedState.setValue(savedLines);
        return UnitValue.a;
    }
}
