package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.res.PainterResources_androidKt;

/** R8's merged holder of Compose runtime state functions (SnapshotStateKt, rememberSaveable) and ui's painterResource. */
public final class fd0 {
    private fd0() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static c42 J(Object value) {
        return new c42(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /**
     * rememberUpdatedState(value): a state remembered in this composition that always holds the
     * latest value (the real one is a MutableState).
     */
    public static c42 U(Object value, Composer composer) {
        return new c42((MutableState) SnapshotStateKt.rememberUpdatedState(value, Composer.unwrap(composer), 0));
    }

    /**
     * rememberSaveable(inputs, init): the value init gives, remembered in this composition and kept
     * across activity recreation. A state comes back as a c42 and is saved as the real state it
     * wraps (the saved-state registry can only save Compose's own states).
     */
    public static Object R(Object[] inputs, t31 init, Composer composer, int changed) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, (kotlin.jvm.functions.Function0) () -> {
            Object initial = init.invoke();
            return initial instanceof c42 ? ((c42) initial).mutableState : initial;
        }, Composer.unwrap(composer), changed);
        return value instanceof MutableState ? new c42((MutableState) value) : value;
    }

    /** painterResource(id): a painter for the drawable resource (a vector or a bitmap). */
    public static wd2 L(int id, Composer composer) {
        return new wd2(PainterResources_androidKt.painterResource(id, Composer.unwrap(composer), 0));
    }

    /** The bus map's bottom sheet (MapSheet: material3's ModalBottomSheet) with the content lambda; closes with onDismiss. */
    @SuppressWarnings("unchecked")
    public static void a(t31 onDismiss, boolean skipPartiallyExpanded, jb0 content, Composer composer, int changed, int defaults) {
        BusMapUiKt.MapSheet((kotlin.jvm.functions.Function0) onDismiss, skipPartiallyExpanded, (kotlin.jvm.functions.Function2) content.lambda,
                Composer.unwrap(composer), 0);
    }
}
