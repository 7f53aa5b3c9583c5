package unnamed;

/** A widget card's state: label names what the card shows, and the no-buses banner ends with it; null when there is none. */
public class StateData {
    public final String label;

    public StateData(String label) {
        this.label = label;
    }
}
