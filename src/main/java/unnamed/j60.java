package unnamed;

/** The colours a Glance widget list draws its header with (its ColorProvider of the text). */
public final class j60 {
    public final px0 text;

    public j60(px0 text) {
        this.text = text;
    }
}
