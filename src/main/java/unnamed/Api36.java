package unnamed;

import android.app.Notification;
import android.view.accessibility.AccessibilityEvent;

import java.lang.reflect.Method;

/**
 * Platform methods of Android 16 (API 36) that the first commit calls and android-all 15, the
 * build's platform, lacks: each is called by reflection, and where the device lacks it the call
 * fails with NoSuchMethodError, as the direct call would.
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
            return (Integer) method(event, "getTextChangeTypes").invoke(event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void call(Object target, String name, int value) {
        try {
            method(target, name, int.class).invoke(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method(Object target, String name, Class<?>... parameterTypes) {
        try {
            return target.getClass().getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(target.getClass().getName() + "." + name);
        }
    }
}
