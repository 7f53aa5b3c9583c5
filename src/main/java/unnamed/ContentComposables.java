package unnamed;

/**
 * The composable that ContentWrapper (its restart lambda) re-runs with the captured arguments:
 * its parameters as the lambda passes them; its body is in no file (NoBody).
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static void Content(ContentSource contentSource, boolean expanded, Disposable modifier, PaddingValues padding,
            TextScope textStyle, boolean visible, SuspendFunction content, boolean selected, ArrangementSpec arrangement,
            Composer composer, int changed) {
        throw NoBody.of("ContentComposables.Content");
    }
}
