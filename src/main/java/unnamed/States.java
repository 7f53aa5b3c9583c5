package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose runtime's state factories under a holder name: mutable is mutableStateOf.
 */
public final class States {
    private States() {
    }

    /** mutableStateOf(value) with the default structural-equality policy. */
    /** rememberUpdatedState(value): a state that always holds the value of the latest composition. */
    public static StateBox remembered(Object value, Composer composer) {
        return ContentLambdaUiKt.rememberedState(value, Composer.unwrap(composer), 0);
    }

    public static <T> MutableValue<T> mutable(T value) {
        return new MutableValue<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
