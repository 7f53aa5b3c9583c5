package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;

/** TypefaceCompat's guess of a typeface's primary font, under the holder name SystemFontResolver calls. */
public final class TypefaceFonts {
    private TypefaceFonts() {
    }

    public static Font resolveFont(Typeface typeface) {
        return TypefaceCompat.resolveFont(typeface);
    }
}
