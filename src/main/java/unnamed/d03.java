package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;

/** R8's holder of Compose's SemanticsActions keys that the semantics walk reads. */
public final class d03 {
    /** OnClick: a clickable node, whose touch bounds grow to the minimum touch target. */
    public static final s03 b = w32.key(SemanticsActions.INSTANCE.getOnClick());

    private d03() {
    }
}
