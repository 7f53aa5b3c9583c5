/*
 * Resolves a font request whose URI has the scheme "systemfont", using the URI authority as the
 * family name. A family that only yields the default typeface counts as not found. A found font is
 * returned as is, or copied with the requested variation settings. Every other case, and any
 * failure to copy, returns null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontResolver extends FontResolver {
   @Override
   public final Font createFromUri(FontSpec request) {
      Uri uri = request.uri;
      boolean isSystemFont = Objects.equals(uri.getScheme(), "systemfont");
      String variationSettings = request.variationSettings;
      String familyName;
      if (isSystemFont) {
         familyName = uri.getAuthority();
      } else {
         familyName = null;
      }

      if (familyName != null) {
         // Style 0 requests the normal style.
         Typeface typeface = Typeface.create(familyName, 0);
         Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
         // Typeface.create falls back to the default typeface for an unknown family, so a result
         // equal to the default is treated as no match.
         if (typeface == null || typeface.equals(defaultTypeface)) {
            typeface = null;
         }

         if (typeface != null) {
            Font font = TypefaceFonts.resolveFont(typeface);
            if (font != null) {
               if (TextUtils.isEmpty(variationSettings)) {
                  return font;
               }
               try {
                  // Font.Builder copies the font with the new settings; it needs API 31.
                  return (new Font.Builder(font)).setFontVariationSettings(variationSettings).build();
               } catch (IOException e) {
                  Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                  return null;
               }
            }
         }
      }

      return null;
   }
}
