package unnamed;

/**
 * The semantics receiver's extension properties (Compose's SemanticsPropertiesKt) as the copies call
 * them: PROPERTIES are its delegated properties by index (12 horizontalScrollAxisRange, 13
 * verticalScrollAxisRange), applyDefaults what a scroll node's semantics set first; stateKey is
 * SemanticsProperties.ToggleableState (a node's state property, as UiHelpers2 reads it).
 */
public final class SemanticsProperties {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[14];

    public static final SemanticsKey stateKey = new SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState());

    static {
        PROPERTIES[12] = new PropertyRef("horizontalScrollAxisRange");
        PROPERTIES[13] = new PropertyRef("verticalScrollAxisRange");
    }

    private SemanticsProperties() {
    }

    /** isTraversalGroup = true, as foundation's scroll semantics set it before the axis range. */
    public static void applyDefaults(SemanticsReceiver receiver) {
        receiver.set(SemanticsKeys.TRAVERSAL_GROUP, Boolean.TRUE);
    }
}
