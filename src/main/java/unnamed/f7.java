package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;

/** Compose ui's LayoutModifierKt under its shrunk name: N is Modifier.layout(measure). */
public final class f7 {
    private f7() {
    }

    /** Modifier.layout(measure). */
    public static l12 N(androidx.compose.ui.Modifier modifier, Function3<MeasureScope, Measurable, Constraints, MeasureResult> measure) {
        return MapModifiers.layout(modifier, measure);
    }
}
