package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/** R8's holder of Compose's SemanticsProperties keys that the semantics walk reads. */
public final class q03 {
    /** InvisibleToUser. */
    public static final s03 p = w32.key(SemanticsProperties.INSTANCE.getInvisibleToUser());
    /** HideFromAccessibility. */
    public static final s03 q = w32.key(SemanticsProperties.INSTANCE.getHideFromAccessibility());
    /** HorizontalScrollAxisRange: the node scrolls (and clips) horizontally. */
    public static final s03 w = w32.key(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
    /** VerticalScrollAxisRange: the node scrolls (and clips) vertically. */
    public static final s03 v = w32.key(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());

    private q03() {
    }
}
