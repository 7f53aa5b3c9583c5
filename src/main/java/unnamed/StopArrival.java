package unnamed;

/** What the bus widget has for its pole: an arrival (StopArrivalFound) or a pole still loading (StopArrivalLoading). */
public abstract class StopArrival {
    /** The pole being loaded: the widget's selection. */
    public interface Stop {
        Item pole();
    }
}
