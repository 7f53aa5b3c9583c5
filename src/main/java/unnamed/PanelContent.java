package unnamed;

/** A panel's content (a composable lambda): render draws it on a material3 Surface (PanelSurface). */
public final class PanelContent {
    public final ComposableLambda content;

    public PanelContent(ComposableLambda content) {
        this.content = content;
    }

    public void render(int changed, Composer composer) {
        BusStopUiKt.PanelSurface(androidx.compose.ui.Modifier.Companion, content, Composer.unwrap(composer), changed & 1);
    }
}
