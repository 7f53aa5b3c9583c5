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

    /** derivedStateOf(calculation) as the copied runtime builds it: a DerivedStateImpl with no policy. */
    public static DerivedStateImpl derived(Disposable calculation) {
        return new DerivedStateImpl(calculation, null);
    }
}
