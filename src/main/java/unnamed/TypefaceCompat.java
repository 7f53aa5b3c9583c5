/*
 * Chooses a font resolver once, by SDK level, when the class loads. It resolves the font a
 * typeface would draw with by shaping a sample through Api31Helper on a shared Paint.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.os.Build;
import android.os.Trace;

public abstract class TypefaceCompat {

    public static WidgetComposables2 implementation;
    public static Paint measurePaint = null;

    static {
        Trace.beginSection("TypefaceCompat static init");

        // 31 and up, 29 to 30, 28, and everything older each get their own resolver.
        if (Build.VERSION.SDK_INT >= 31)
            implementation = new SystemFontResolver();
        else if (Build.VERSION.SDK_INT >= 29)
            implementation = new Api29FontResolver();
        else if (Build.VERSION.SDK_INT >= 28)
            implementation = new Api28FontResolver();
        else
            implementation = new BaseFontResolver();

        new CacheHolder((byte) 2);

        Trace.endSection();
    }

    public static Font resolveFont(final Typeface typeface) {
        if (measurePaint == null) {
            measurePaint = new Paint();
        }
        measurePaint.setTextSize(10f);
        measurePaint.setTypeface(typeface);
        PositionedGlyphs glyphs = Api31Helper.shapeSample(measurePaint);
        // No glyphs means nothing to take a font from, so null is returned.
        if (glyphs.glyphCount() == 0) {
            return null;
        } else {
            return Api31Helper.firstFont(glyphs);
        }
    }
}
