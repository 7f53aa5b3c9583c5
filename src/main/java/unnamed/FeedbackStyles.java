package unnamed;

/** The feedback kit's text styles as its send button reads them: the title style of its label. */
public class FeedbackStyles {
    public final TextStyle titleStyle;

    public FeedbackStyles(TextStyle titleStyle) {
        this.titleStyle = titleStyle;
    }
}
