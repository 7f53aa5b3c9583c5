package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Compose's semantics property keys, under the names the copies give them; and ui's SemanticsActions
 * keys that the sheet's semantics set (dismiss, expand, collapse), each set with a PropertyPair.
 */
public final class SemanticsKeys {
    public static final SemanticsKey VERTICAL_SCROLL = new SemanticsKey(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
    public static final SemanticsKey HORIZONTAL_SCROLL = new SemanticsKey(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
    public static final SemanticsKey TRAVERSAL_GROUP = new SemanticsKey(SemanticsProperties.INSTANCE.getIsTraversalGroup());

    public static final ActionKey DISMISS = new ActionKey(SemanticsActions.INSTANCE.getDismiss());
    public static final ActionKey EXPAND = new ActionKey(SemanticsActions.INSTANCE.getExpand());
    public static final ActionKey COLLAPSE = new ActionKey(SemanticsActions.INSTANCE.getCollapse());

    private SemanticsKeys() {
    }

    /** A semantics key of an accessibility action (Context2.set takes it with a PropertyPair). */
    public static final class ActionKey {
        public final SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> key;

        ActionKey(SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> key) {
            this.key = key;
        }
    }
}
