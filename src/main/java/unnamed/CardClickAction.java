package unnamed;

/** A tap on an arrival of the list (kind 1): hands that arrival to onCardSelected, which shows it in the card. */
public final class CardClickAction implements Disposable {
    public final ObjectFunction onCardSelected;
    public final Object arrival;
    public final byte kind;

    public CardClickAction(ObjectFunction onCardSelected, Object arrival, byte kind) {
        this.onCardSelected = onCardSelected;
        this.arrival = arrival;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onCardSelected.invoke(arrival);
    }
}
