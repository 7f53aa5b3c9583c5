package unnamed;

/**
 * The feedback kit's theme as its send button reads it: its text styles (styles.titleStyle is the
 * send label's). The kit's theme (fs2 in ComposeUiUtils) is one of these.
 */
public class FeedbackState {
    public final FeedbackStyles styles;

    public FeedbackState(FeedbackStyles styles) {
        this.styles = styles;
    }
}
