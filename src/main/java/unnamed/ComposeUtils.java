package unnamed;

import androidx.compose.ui.Modifier;

/** foundation-layout's padding modifiers (main's e80) and Kotlin's throwIndexOverflow, under the bus screens' holder name. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Modifier.padding(all). */
    public static l12 paddingAll(Modifier modifier, float all) {
        return e80.K(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static l12 paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return e80.O(modifier, start, top, end, bottom, 0);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask. */
    public static l12 paddingSidesDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return e80.O(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static l12 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return e80.L(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask. */
    public static l12 paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return e80.M(modifier, horizontal, vertical, defaults);
    }

    public static void throwIndexOverflow() {
        CollectionUtils.throwIndexOverflow();
    }

    /** Material's Filled.Clear icon (a search field's clear button). */
    public static androidx.compose.ui.graphics.vector.ImageVector clearIcon() {
        return MaterialIconPaths.icon("Filled.Clear", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z").vector;
    }

    /** RectangleShape. */
    public static final RectShape rectangleShape = RectShape.plain;

    /** Modifier.clip(shape). */
    public static l12 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return HelperModifiers.clip(modifier, shape);
    }

    /** Modifier.clipToBounds(). */
    public static l12 clipToBounds(androidx.compose.ui.Modifier modifier) {
        return HelperModifiers.clipToBounds(modifier);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) (a menu item's; the indication is the default ripple). */
    public static l12 clickable(androidx.compose.ui.Modifier modifier, SelectionState interactionSource, Object indication, boolean enabled, Object role, Disposable onClick, int defaults) {
        return HelperModifiers.clickable(modifier, interactionSource == null ? null : interactionSource.source, (defaults & 4) != 0 || enabled, onClick);
    }

    /** Modifier.combinedClickable(interactionSource, ..., onLongClickLabel, onLongClick, onClick); mask bit 4 leaves it enabled. */
    public static l12 combinedClickable(androidx.compose.ui.Modifier modifier, SelectionState interactionSource, boolean enabled, Object onClickLabel, Object role,
            String onLongClickLabel, Disposable onLongClick, Disposable onClick, int defaults) {
        return HelperModifiers.combinedClickable(modifier, interactionSource == null ? null : interactionSource.source, (defaults & 4) != 0 || enabled, onLongClickLabel, onLongClick, onClick);
    }
}
