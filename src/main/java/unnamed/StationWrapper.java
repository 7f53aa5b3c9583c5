package unnamed;

/** The BiZi widget's content for a preview: the card's body. */
public final class StationWrapper {
    public final Body body;

    public StationWrapper(Body body) {
        this.body = body;
    }
}
