package unnamed;

import androidx.compose.ui.graphics.vector.PathParser;

/** The BiZi screen's Icons.Filled.Info, and the builder of its small filled icons from SVG path data. */
public final class InfoIcons {
    private static VectorImage info;

    private InfoIcons() {
    }

    /** Icons.Filled.Info (a circled "i"); built once. */
    public static VectorImage info() {
        if (info == null) {
            info = vector("Filled.Info", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-6h2v6zM13,9h-2L11,7h2v2z");
        }
        return info;
    }

    /** A 24 x 24 icon of one black-filled path (the icon call tints it). */
    public static VectorImage vector(String name, String pathData) {
        ImageBuilder builder = new ImageBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ImageBuilder.addPath(builder, new PathParser().parsePathString(pathData).toNodes(), new SolidFill(ColorOps.black));
        return builder.build();
    }
}
