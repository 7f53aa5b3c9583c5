package unnamed;

/** ui's SemanticsActions.OnClick and OnLongClick (the keys of a node's click actions) under UiHelpers2's names. */
public final class SemanticsActions {
    public static final SemanticsKey onClick = new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
    public static final SemanticsKey onLongClick = new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnLongClick());

    private SemanticsActions() {
    }
}
