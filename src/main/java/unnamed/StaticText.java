package unnamed;

/**
 * A fixed text that a composable lambda hands back as its result.
 */
public final class StaticText {

    public final String text;

    public StaticText(String text) {
        this.text = text;
    }
}
