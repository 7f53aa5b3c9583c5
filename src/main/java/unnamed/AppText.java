package unnamed;

import android.content.res.AssetManager;

/** The app's text styles under the name the bus list's content lambdas call (TextStyles). */
public final class AppText {
    /** The asset manager that the styles' font is read from (TextStyles.assetManager when this class is first read). */
    public static AssetManager assets = TextStyles.assetManager;

    private AppText() {
    }

    /** The style of that role in that weight. */
    public static uj3 style(TextStyleKind kind, ShapeToken weight) {
        return TextStyles.createTextStyle(kind.role, weight);
    }
}
