package unnamed;

/** ui's SemanticsProperties.ToggleableState (a node's state property) under UiHelpers2's name. */
public final class SemanticsProperties {
    public static final SemanticsKey stateKey = new SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState());

    private SemanticsProperties() {
    }
}
