package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Compose's semantics property keys, under the names the copies give them. */
public final class SemanticsKeys {
    public static final SemanticsKey VERTICAL_SCROLL = new SemanticsKey(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
    public static final SemanticsKey HORIZONTAL_SCROLL = new SemanticsKey(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
    public static final SemanticsKey TRAVERSAL_GROUP = new SemanticsKey(SemanticsProperties.INSTANCE.getIsTraversalGroup());

    private SemanticsKeys() {
    }
}
