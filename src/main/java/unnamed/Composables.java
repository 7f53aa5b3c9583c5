package unnamed;

/** Compose's composable lambdas and foundation's Image under the holder name the stop screens call them by. */
public final class Composables {
    private Composables() {
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Image(painter, null, modifier, alignment, contentScale) with alpha and colour filter left at their defaults (mask bits 32 and 64). */
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        StopComposablesUiKt.StopImage(painter, l12.unwrap(modifier), alignment, contentScale, Composer.unwrap(composer), 0);
    }

    /** The notices' bus panel (NoticeScreens.showBusPanel) with the host's close callback. */
    public static void showBusPanel(Disposable onClose, Composer composer, int changed) {
        NoticeScreens.showBusPanel(onClose, composer, changed);
    }
}
