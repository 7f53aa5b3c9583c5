package unnamed;

/** The bus stop card's model: its state. defaultFlags is its Compose stability ($stable: stable). */
public final class StopCardModel {
    public static final byte defaultFlags = 0;

    public final StopCardState state;

    /** The stop widget card's title (the stop's name). */
    public final Object title;
    /** The card's arrivals (Arrival), soonest first. */
    public final java.util.ArrayList items;
    /** Whether the card shows the next arrival large (badge and destination) rather than the list. */
    public final boolean showNext;

    public StopCardModel(StopCardState state) {
        this.state = state;
        this.title = null;
        this.items = new java.util.ArrayList();
        this.showNext = false;
    }

    /** The stop widget card's model: its title, arrivals and whether it shows the next one large. */
    public StopCardModel(Object title, java.util.List items, boolean showNext) {
        this.state = null;
        this.title = title;
        this.items = new java.util.ArrayList(items);
        this.showNext = showNext;
    }
}
