package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Material's Filled.Place icon (a saved place) under UiHelpers2's holder name. */
public final class TextContent {
    private TextContent() {
    }

    public static ImageVector placeIcon() {
        return MaterialIconPaths.icon("Filled.Place",
                "M12,2C8.13,2 5,5.13 5,9c0,5.25 7,13 7,13s7,-7.75 7,-13c0,-3.87 -3.13,-7 -7,-7zM12,11.5c-1.38,0 -2.5,-1.12 -2.5,-2.5s1.12,-2.5 2.5,-2.5 2.5,1.12 2.5,2.5 -1.12,2.5 -2.5,2.5z").vector;
    }
}
