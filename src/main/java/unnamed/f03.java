package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/**
 * Compose's SemanticsConfiguration under R8's name: whether it merges its descendants (h) and its
 * properties (f); UiHelpers2's SemanticsConfig (its properties by SemanticsKey).
 */
public final class f03 extends SemanticsConfig {
    /** isMergingSemanticsOfDescendants. */
    public final boolean h;
    /** The properties. */
    public final w32 f;

    public f03(SemanticsConfiguration config) {
        super(config);
        this.h = config.isMergingSemanticsOfDescendants();
        this.f = new w32(config);
    }
}
