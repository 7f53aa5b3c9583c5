package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Compose runtime's derived states under a holder name. */
public final class StateFactory {
    private StateFactory() {
    }

    /** derivedStateOf(target): a state whose value is target's result, recomputed when the states it reads change. */
    public static ValueState rememberUpdated(Disposable target) {
        return new ValueState(SnapshotStateKt.derivedStateOf(target::invoke));
    }
}
