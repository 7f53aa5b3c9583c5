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

    /** An empty content, as a Glance box that only draws its background is handed it. */
    public static final jb0 f_2 = new jb0(-1461330125, false, (j41) (composer, changed) -> fr3.a);

    /** The labelled item, as the menus' content lambda draws it. */
    public static final Labeled d = new Labeled();

    /** A labelled, clickable item: its label, then its content in the item's scope. */
    public static final class Labeled {
        public void b(String label, Boolean selected, vf0 scope, k41 content, t31 onClick, Composer composer, int changed) {
            BusSearchUiKt.LabeledRow(label, selected, onClick, Composer.unwrap(composer), 0);
            content.invoke(scope, composer, 0);
        }
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): measurePolicy (scope, constraints) measures the slots it subcomposes. */
    @SuppressWarnings("unchecked")
    public static void i(xc3 state, androidx.compose.ui.Modifier modifier, j41 measurePolicy, Composer composer, int changed) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(state.state, l12.unwrap(modifier), (kotlin.jvm.functions.Function2) measurePolicy,
                Composer.unwrap(composer), changed, 0);
    }
}
