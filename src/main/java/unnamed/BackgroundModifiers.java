package unnamed;

/** foundation's Modifier.background(color, shape) under the holder name the widget configuration reads it by. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static l12 background(androidx.compose.ui.Modifier modifier, ColorValue color, androidx.compose.ui.graphics.Shape shape) {
        return Backgrounds.background(modifier, color.value, shape);
    }
}
