package unnamed;

/** A painter (Compose's Painter) under the tram outage card's name. */
public final class Painter {
    public final androidx.compose.ui.graphics.painter.Painter painter;

    public Painter(androidx.compose.ui.graphics.painter.Painter painter) {
        this.painter = painter;
    }
}
