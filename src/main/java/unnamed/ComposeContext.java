package unnamed;

/** The composer under another name; see Composer. */
public class ComposeContext extends ComposerRef {
    ComposeContext(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
