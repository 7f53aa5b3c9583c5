package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** R8's holder of foundation-layout's Box pieces (BoxKt) that the screens call. */
public final class wt {
    private wt() {
    }

    /** Box(modifier): an empty box, drawn and sized by its modifier. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, Composer.unwrap(composer), changed);
    }

    /** Box's measure policy: children placed by [alignment], given the box's minimum size when [propagateMinConstraints] (main's BoxLayouts.measurePolicy). */
    public static fz1 c(Alignment alignment, boolean propagateMinConstraints) {
        return fz1.of(BoxLayouts.measurePolicy(alignment, propagateMinConstraints));
    }
}
