package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;

/**
 * The base of SystemFontResolver (core's TypefaceCompatApi29Impl, which core 1.16's
 * TypefaceCompatApi31Impl extends): a TypefaceCompat implementation (WidgetComposables2) with the
 * font lookup of a request that the subclass overrides. Building a typeface from a font family
 * (the API 29 body) is in no file (NoBody).
 */
public abstract class FontResolver extends WidgetComposables2 {
    public Font createFromUri(FontSpec request) {
        return null;
    }

    @Override
    public Typeface createTypeface(Context context, androidx.core.provider.FontsContractCompat.FontInfo[] fontFamily) {
        throw NoBody.of("FontResolver.createTypeface");
    }
}
