package unnamed;

/** An entry of a Glance widget list under its shrunk name: the text its row shows. */
public final class hi2 {
    public final String text;

    public hi2(String text) {
        this.text = text;
    }
}
