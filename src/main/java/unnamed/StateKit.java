package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.painter.Painter;

/** Compose runtime's mutableStateOf and ui's painterResource under the holder name the stop screens call them by. */
public final class StateKit {
    private StateKit() {
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** painterResource(id): the drawable resource as a painter. */
    public static ImagePainter painterResource(int id, Composer composer) {
        return new ImagePainter(StopComposablesUiKt.StopPainter(id, Composer.unwrap(composer), 0));
    }
}
