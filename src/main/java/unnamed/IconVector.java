package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Compose's ImageVector (oc1) under the pole list's name. */
public final class IconVector extends oc1 {
    public IconVector(ImageVector vector) {
        super(vector);
    }
}
