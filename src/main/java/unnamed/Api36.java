package unnamed;

import android.app.Notification;
import android.view.accessibility.AccessibilityEvent;

import java.lang.reflect.Method;

/**
 * Platform methods of Android 16 (API 36) that the first commit calls and android-all 15, the
 * build's platform, lacks: each is called where the device has it, and does nothing (gives 0)
 * where it doesn't.
 */
public final class Api36 {
    private Api36() {
    }

    /** Notification.Action.Builder.setEmphasisHint(hint). */
    public static void setEmphasisHint(Notification.Action.Builder builder, int hint) {
        call(builder, "setEmphasisHint", hint);
    }

    /** Notification.Action.Builder.setStyleHint(hint). */
    public static void setStyleHint(Notification.Action.Builder builder, int hint) {
        call(builder, "setStyleHint", hint);
    }

    /** AccessibilityEvent.setTextChangeTypes(types). */
    public static void setTextChangeTypes(AccessibilityEvent event, int types) {
        call(event, "setTextChangeTypes", types);
    }

    /** AccessibilityEvent.getTextChangeTypes(). */
    public static int getTextChangeTypes(AccessibilityEvent event) {
        try {
            return (Integer) event.getClass().getMethod("getTextChangeTypes").invoke(event);
        } catch (NoSuchMethodException e) {
            return 0;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void call(Object target, String name, int value) {
        Method method;
        try {
            method = target.getClass().getMethod(name, int.class);
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            method.invoke(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
