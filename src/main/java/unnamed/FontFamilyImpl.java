/*
 * Builds Compose's font family from the deferred's typeface once, at construction, and returns
 * that same family from every toCompose call.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.AndroidTypeface_androidKt;
import androidx.compose.ui.text.font.FontFamily;

/** A font family loaded from one typeface (Compose's LoadedFontFamily). */
public final class FontFamilyImpl extends FontFamilies {
    private final FontFamily family;

    public FontFamilyImpl(Deferred typeface) {
        // A target that is not a Typeface makes this cast throw.
        this.family = AndroidTypeface_androidKt.FontFamily((Typeface) typeface.target);
    }

    @Override
    public FontFamily toCompose() {
        return family;
    }
}
