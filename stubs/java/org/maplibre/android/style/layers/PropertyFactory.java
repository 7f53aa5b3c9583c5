/*
 * Stand-in for MapLibre's PropertyFactory: MapLibre draws through a native renderer that cannot
 * load under Robolectric, so the real SDK is not on the class path. Each factory pairs the style
 * property's name with the value given.
 */
package org.maplibre.android.style.layers;

import java.util.Locale;

import org.maplibre.android.style.expressions.Expression;

public final class PropertyFactory {
    private PropertyFactory() {
    }

    /** The colour as MapLibre writes an Android colour int in a style: rgba(red, green, blue, alpha). */
    static String colorToRgbaString(int color) {
        // Alpha is always printed with three decimals here, so an opaque colour such as 0xFF3366CC
        // gives "rgba(51, 102, 204, 1.000)". MapLibre's own colorToRgbaString, in ColorUtils
        // rather than PropertyFactory, formats alpha with "#.###" and gives "1".
        return String.format(Locale.US, "rgba(%d, %d, %d, %.3f)", (color >> 16) & 0xFF, (color >> 8) & 0xFF,
                color & 0xFF, ((color >>> 24) & 0xFF) / 255.0f);
    }

    public static PropertyValue<String> backgroundColor(String value) {
        return new PropertyValue<>("background-color", value);
    }

    public static PropertyValue<String> fillColor(String value) {
        return new PropertyValue<>("fill-color", value);
    }

    public static PropertyValue<Float> fillOpacity(Float value) {
        return new PropertyValue<>("fill-opacity", value);
    }

    public static PropertyValue<String> fillOutlineColor(String value) {
        return new PropertyValue<>("fill-outline-color", value);
    }

    public static PropertyValue<String> fillPattern(String value) {
        return new PropertyValue<>("fill-pattern", value);
    }

    public static PropertyValue<String> lineColor(String value) {
        return new PropertyValue<>("line-color", value);
    }

    public static PropertyValue<String> lineColor(int color) {
        return new PropertyValue<>("line-color", colorToRgbaString(color));
    }

    public static PropertyValue<Float> lineOpacity(Float value) {
        return new PropertyValue<>("line-opacity", value);
    }

    public static PropertyValue<Float> lineWidth(Float value) {
        return new PropertyValue<>("line-width", value);
    }

    public static PropertyValue<Expression> lineWidth(Expression expression) {
        return new PropertyValue<>("line-width", expression);
    }

    public static PropertyValue<String> lineCap(String value) {
        return new PropertyValue<>("line-cap", value);
    }

    public static PropertyValue<String> lineJoin(String value) {
        return new PropertyValue<>("line-join", value);
    }

    public static PropertyValue<Float[]> lineDasharray(Float[] value) {
        return new PropertyValue<>("line-dasharray", value);
    }

    public static PropertyValue<String> textColor(String value) {
        return new PropertyValue<>("text-color", value);
    }

    public static PropertyValue<Float> textOpacity(Float value) {
        return new PropertyValue<>("text-opacity", value);
    }

    public static PropertyValue<String> textHaloColor(String value) {
        return new PropertyValue<>("text-halo-color", value);
    }

    public static PropertyValue<Float> textHaloWidth(Float value) {
        return new PropertyValue<>("text-halo-width", value);
    }

    public static PropertyValue<Float> textHaloBlur(Float value) {
        return new PropertyValue<>("text-halo-blur", value);
    }

    public static PropertyValue<String> textTransform(String value) {
        return new PropertyValue<>("text-transform", value);
    }

    public static PropertyValue<Expression> textSize(Expression expression) {
        return new PropertyValue<>("text-size", expression);
    }
}
