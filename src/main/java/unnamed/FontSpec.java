package unnamed;

import android.net.Uri;

/** A font request as SystemFontResolver reads it (core's FontInfo): its URI and variation settings. */
public class FontSpec {
    public final Uri uri;
    public final String variationSettings;

    public FontSpec(Uri uri, String variationSettings) {
        this.uri = uri;
        this.variationSettings = variationSettings;
    }
}
