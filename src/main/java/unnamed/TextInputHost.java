package unnamed;

/** The host of text-input sessions, as MultiFunction kind 0 reads it: its shared state. */
public class TextInputHost {
    public final SharedState state = new SharedState();
}
