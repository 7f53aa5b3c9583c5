package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The bus route screen's composition locals: LOCAL_ACTION, the request for the precise location (null where none is provided). */
public final class ScreenLocals {
    public static final ProvidableCompositionLocal<NoArgFunction> LOCAL_ACTION = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ScreenLocals() {
    }
}
