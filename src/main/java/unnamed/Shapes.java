package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.ClipKt;

/** Shapes and shape modifiers under the screens' holder name, with activity-compose's BackHandler merged into it. */
public final class Shapes {
    /** RectangleShape. */
    public static final RectShape rectangle = RectShape.plain;

    /** RectangleShape, background's default shape. */
    public static final RectShape DEFAULT = RectShape.plain;

    /** A pill: CircleShape, corners rounded by half the smaller side. */
    public static final RoundedShape pill = new RoundedShape(RoundedCornerShapeKt.getCircleShape());

    private Shapes() {
    }

    /** RoundedCornerShape(size.dp) (main's hu2.a). */
    public static RoundedShape rounded(float size) {
        return new RoundedShape(hu2.a(size).shape);
    }

    /** Modifier.clip(shape). */
    public static l12 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return l12.of(ClipKt.clip(l12.unwrap(modifier), shape));
    }

    /** BackHandler(enabled, onBack) with the composer's $changed and $default flags. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, Composer.unwrap(composer), changed, defaults);
    }
}
