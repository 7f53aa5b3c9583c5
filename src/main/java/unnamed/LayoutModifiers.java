package unnamed;

/** ui's Modifier.drawBehind(onDraw) under UiHelpers2's holder name. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static l12 drawBehind(androidx.compose.ui.Modifier modifier, Drawable2 onDraw) {
        return DrawModifiers.drawBehind(modifier, onDraw);
    }
}
