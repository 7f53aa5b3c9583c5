package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** An icon (Compose's ImageVector), as a Symbol carries it. */
public final class Icon extends oc1 {
    public Icon(ImageVector vector) {
        super(vector);
    }
}
