package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/**
 * R8's merged holder: foundation-layout's default arrangements, foundation's scroll modifiers,
 * ui-graphics' Color factories, and a lazily built icon.
 */
public final class pf1 {
    /** Arrangement.Start: a Row's default arrangement. */
    public static final Arrangement.Horizontal d = Arrangement.INSTANCE.getStart();

    /** Arrangement.Top: a Column's default arrangement. */
    public static final vg f_2 = new vg(Arrangement.INSTANCE.getTop());

    /** A built-in icon, built on first use and kept here. */
    public static oc1 Q;

    private pf1() {
    }

    /** Color(argb): a colour from its 32-bit ARGB value. */
    public static long f(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb): a colour from its ARGB value held in the low 32 bits of a long. */
    public static long g(long argb) {
        return ColorKt.Color(argb);
    }

    /**
     * Color(red, green, blue, alpha, colorSpace) in sRGB: mask bit 3 leaves alpha at 1 (the
     * colour space is sRGB at every call).
     */
    public static long h(float red, float green, float blue, float alpha, int mask) {
        return ColorKt.Color(red, green, blue, (mask & 8) != 0 ? 1.0F : alpha, ColorSpaces.INSTANCE.getSrgb());
    }

    /** toArgb: the colour as a 32-bit ARGB int. */
    public static int V(long color) {
        return ShrunkColors.toArgb(color);
    }

    /** rememberScrollState(): a scroll state at 0, remembered in this composition. */
    public static ScrollState R(Composer composer) {
        return ScrollKt.rememberScrollState(0, Composer.unwrap(composer), 0, 0);
    }

    /**
     * The scroll modifier that verticalScroll and horizontalScroll share (R8 folded both into it):
     * scrolls the content with state, vertically when isVertical is set, otherwise horizontally.
     */
    public static l12 U(androidx.compose.ui.Modifier modifier, ScrollState state, boolean isVertical) {
        androidx.compose.ui.Modifier base = l12.unwrap(modifier);
        return new l12(isVertical
                ? ScrollKt.verticalScroll(base, state, true, null, false)
                : ScrollKt.horizontalScroll(base, state, true, null, false));
    }
}
