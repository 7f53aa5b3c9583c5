package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.Alignment;

/** R8-merged holder: foundation-layout's BoxWithConstraintsKt and the Icons.Filled.Check icon. */
public final class lt {
    private lt() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content): a box
     * whose content sees the constraints it is measured with; a null alignment is the top start.
     */
    public static void b(androidx.compose.ui.Modifier modifier, Alignment contentAlignment, jb0 content, Composer composer, int changed) {
        BoxWithConstraintsKt.BoxWithConstraints(l12.unwrap(modifier), contentAlignment == null ? Alignment.Companion.getTopStart() : contentAlignment,
                false, scoped((kotlin.jvm.functions.Function3) content.lambda), Composer.unwrap(composer), changed, 0);
    }

    /** The content as BoxWithConstraints calls it, handing the app's block its scope as a Progress. */
    private static kotlin.jvm.functions.Function3<BoxWithConstraintsScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> scoped(
            kotlin.jvm.functions.Function3 block) {
        return (scope, composer, changed) -> {
            block.invoke(new Progress(scope), composer, changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** material-icons' Icons.Filled.Check (the pole card's "Usar este"). */
    public static oc1 s() {
        return MaterialIconPaths.check();
    }
}
