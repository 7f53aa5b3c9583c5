package unnamed;

import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;

/**
 * The API 31 calls of TypefaceCompat.resolveFont: shaping a one-character sample with the paint
 * (the first commit does not give the sample; a Latin letter), and the font of its first glyph.
 */
public final class Api31Helper {
    private Api31Helper() {
    }

    public static PositionedGlyphs shapeSample(Paint paint) {
        return TextRunShaper.shapeTextRun("a", 0, 1, 0, 1, 0f, 0f, false, paint);
    }

    public static Font firstFont(PositionedGlyphs glyphs) {
        return glyphs.getFont(0);
    }
}
