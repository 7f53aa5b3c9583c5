package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;

/** Compose ui's LayoutModifierKt under its shrunk name: N is Modifier.layout(measure); R8 merged the Filled.Check icon's getter (J) here. */
public final class f7 {
    private f7() {
    }

    /** Modifier.layout(measure). */
    public static l12 N(androidx.compose.ui.Modifier modifier, Function3<MeasureScope, Measurable, Constraints, MeasureResult> measure) {
        return MapModifiers.layout(modifier, measure);
    }

    /** The check icon (material-icons' Filled.Check), built on first use and kept. */
    private static oc1 checkIcon;

    /** Icons.Filled.Check: a tick (the feedback form's selected category chip). */
    public static oc1 J() {
        if (checkIcon == null) {
            checkIcon = IconPaths.build("Filled.Check", "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z");
        }
        return checkIcon;
    }

    /** Glance's Box(modifier, contentAlignment) { content }. */
    public static void i(w61 modifier, androidx.glance.layout.Alignment alignment, jb0 content, Composer composer, int changed, int mask) {
        StopCardGlanceKt.StopBox(modifier == null ? u61.a : modifier, alignment, content, Composer.unwrap(composer), 0);
    }

    /** The composable that SwitchingLambda (kind 4, its restart lambda) re-runs, over a range of two instants; its body is in no file. */
    public static void t(dc2 first, java.time.Instant from, java.time.Instant to, boolean flag, t31 state, l12 modifier, j41 block, b51 composer, int changed) {
        throw NoBody.of("f7.t");
    }
}
