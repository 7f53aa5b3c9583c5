package unnamed;

/** The composer under the name the widget code gives it; see Composer. */
public class ComposerRef extends UiComposer {
    ComposerRef(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
