package unnamed;

/** What a bus stop card is built from: the card's model and the network index (StopWidgets.stopBuilderCard). */
public final class StopBuilder {
    public final StopCardModel model;
    public final SearchIndex index;

    public StopBuilder(StopCardModel model, SearchIndex index) {
        this.model = model;
        this.index = index;
    }
}
