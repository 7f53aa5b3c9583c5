package unnamed;

import androidx.compose.ui.graphics.Shape;

/** A Compose shape under the name DefaultValueFactory gives it, over the real one. */
public final class RoundedCornerShape {
    public final Shape shape;

    public RoundedCornerShape(Shape shape) {
        this.shape = shape;
    }
}
