/*
 * Static pass-throughs to RemoteViews setters that call a named method on a view inside a remote
 * layout. Each first calls getClass on remoteViews and methodName, so a null for either throws
 * NullPointerException before RemoteViews is touched; value arguments are passed on unchecked. In
 * setCharSequence, setColor and the methods ending in Resource, the int is a resource id. The Attr
 * methods instead pass a theme attribute id.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.drawable.Icon;
import android.widget.RemoteViews;

public abstract class RemoteViewsHelpers {

    /**
     * RemoteViews accepts a null BlendMode; only remoteViews and methodName are checked here.
     */
    public static final void setBlendMode(RemoteViews remoteViews, int viewId, String methodName, BlendMode value) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setBlendMode(viewId, methodName, value);
    }

    /**
     * RemoteViews reads the int as a string resource id, not a character value.
     */
    public static final void setCharSequence(RemoteViews remoteViews, int viewId, String methodName, int value) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setCharSequence(viewId, methodName, value);
    }

    public static final void setCharSequenceAttr(RemoteViews remoteViews, int viewId, String methodName, int attributeId) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setCharSequenceAttr(viewId, methodName, attributeId);
    }

    /**
     * The int is a color resource id, whereas setColorInt takes raw color values.
     */
    public static final void setColor(RemoteViews remoteViews, int viewId, String methodName, int value) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setColor(viewId, methodName, value);
    }

    public static final void setColorAttr(RemoteViews remoteViews, int viewId, String methodName, int attributeId) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setColorAttr(viewId, methodName, attributeId);
    }

    /**
     * RemoteViews takes the two ints, in that order, as the colors for light and dark mode,
     * whatever these parameter names suggest.
     */
    public static final void setColorInt(RemoteViews remoteViews, int viewId, String methodName, int value, int type) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setColorInt(viewId, methodName, value, type);
    }

    public static final void setColorStateListResource(RemoteViews remoteViews, int viewId, String methodName, int value) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setColorStateList(viewId, methodName, value);
    }

    public static final void setColorStateList(RemoteViews remoteViews, int viewId, String methodName, ColorStateList list) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setColorStateList(viewId, methodName, list);
    }

    /**
     * RemoteViews uses the first list in light mode and the second in dark mode.
     */
    public static final void setColorStateListPair(RemoteViews remoteViews, int viewId, String methodName, ColorStateList tint, ColorStateList background) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setColorStateList(viewId, methodName, tint, background);
    }

    public static final void setColorStateListAttr(RemoteViews remoteViews, int viewId, String methodName, int attributeId) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setColorStateListAttr(viewId, methodName, attributeId);
    }

    /**
     * unit is a TypedValue complex unit applied to value; the Resource variant below takes a
     * dimension resource id instead.
     */
    public static final void setFloatDimen(RemoteViews remoteViews, int viewId, String methodName, float value, int unit) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setFloatDimen(viewId, methodName, value, unit);
    }

    public static final void setFloatDimenResource(RemoteViews remoteViews, int viewId, String methodName, int type) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setFloatDimen(viewId, methodName, type);
    }

    public static final void setFloatDimenAttr(RemoteViews remoteViews, int viewId, String methodName, int attributeId) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setFloatDimenAttr(viewId, methodName, attributeId);
    }

    /**
     * As with the color pairs, RemoteViews uses the first icon in light mode and the second in
     * dark mode.
     */
    public static final void setIcon(RemoteViews remoteViews, int viewId, String methodName, Icon value, Icon hoverValue) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setIcon(viewId, methodName, value, hoverValue);
    }

    /**
     * RemoteViews resolves value in its unit to pixels and hands the named method an int.
     */
    public static final void setIntDimen(RemoteViews remoteViews, int viewId, String methodName, float value, int unit) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setIntDimen(viewId, methodName, value, unit);
    }

    public static final void setIntDimenResource(RemoteViews remoteViews, int viewId, String methodName, int type) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setIntDimen(viewId, methodName, type);
    }

    public static final void setIntDimenAttr(RemoteViews remoteViews, int viewId, String methodName, int attributeId) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setIntDimenAttr(viewId, methodName, attributeId);
    }
}
