package unnamed;

import android.content.Context;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.core.content.ContextCompat;

/** R8-merged holder of widget helpers; here Compose's Color(red, green, blue, alpha) with its defaults and the default Column and Row arrangements. */
public final class WidgetUtilsKt {
    /** Arrangement.Top, a column's default arrangement (what the screens' default-argument columns read). */
    public static final VerticalArrangement defaultSpacing =
            new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    /** Arrangement.Start, a row's default arrangement (what the screens' default-argument rows read). */
    public static final HorizontalArrangement rowArrangement =
            new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    private WidgetUtilsKt() {
    }

    /**
     * The sRGB colour of the float channels as a Color value; bit 8 of mask leaves alpha at its
     * default, 1 (Color$default).
     */
    public static long packFloatColor(float red, float green, float blue, float alpha, int mask) {
        return ColorKt.Color(red, green, blue, (mask & 8) != 0 ? 1.0F : alpha, ColorSpaces.INSTANCE.getSrgb());
    }

    /** Whether the app holds the permission: PackageManager.PERMISSION_GRANTED (0) or DENIED (ContextCompat). */
    public static int checkPermissionGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** Color(argb): a colour from its packed ARGB int (held in a long), as a Color value. */
    public static long longToColorLong(long argb) {
        return ColorKt.Color(argb);
    }
}
