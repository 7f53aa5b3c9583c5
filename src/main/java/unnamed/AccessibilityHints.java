/*
 * Static helpers that pass hint values through Api36 to notification action builders and
 * accessibility events. populateTextChangeTypes reads two keys from a node's config properties and
 * ORs a text-change flag into the event's existing change types.
 */
package unnamed;

import android.app.Notification;
import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityHints {
    public static void applyEmphasisHint(Notification.Action.Builder builder) {
        Api36.setEmphasisHint(builder,0);
    }

    public static void applyStyleHint(Notification.Action.Builder builder) {
        Api36.setStyleHint(builder,0);
    }

    public static final void populateTextChangeTypes(AccessibleNode node, AccessibilityEvent accessibilityEvent) {
        NodeConfig config = node.config;
        Logger3 blockingKey = LoggerHolder.BLOCKING_KEY;
        Object blocking = config.properties.get(blockingKey);
        if (blocking == null) {
            Logger3 textKey = LoggerHolder.TEXT_KEY;
            Object text = config.properties.get(textKey);
            // Flag a text change when the node carries a text value
            Api36.setTextChangeTypes(accessibilityEvent,((TextValue) text != null ? 1 : 0) | Api36.getTextChangeTypes(accessibilityEvent));
            return;
        }
        // Reached only when the blocking key maps to a non-null value, so the event is never
        // updated in that case.
        Assertions.fail();
    }
}
