/*
 * Compose ui-graphics' RectangleShape wrapped once in a RoundedCornerShape for shared use.
 */
package unnamed;

/** ui-graphics' RectangleShape. */
public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final RoundedCornerShape RectangleShape =
            new RoundedCornerShape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
