package unnamed;

/**
 * The feedback kit's colours as its send button reads them: the colour of the button's content (the
 * send label and the spinner). The kit's colour set (bs2 in ComposeUiUtils) is one of these.
 */
public class Theme {
    public final long color;

    public Theme(long color) {
        this.color = color;
    }
}
