package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** foundation's stock rounded shapes under a holder name: defaultRounded is CircleShape (50 percent on every corner). */
public final class RoundShapes {
    public static final RoundedShape defaultRounded = new RoundedShape(RoundedCornerShapeKt.RoundedCornerShape(50));

    private RoundShapes() {
    }
}
