package unnamed;

/** The two controllers a ControllerPair drives: first is switched on or off, second made active or not. */
public final class ControllerState {
    /** A controller that can be enabled or disabled. */
    public interface Enableable {
        void setEnabled(boolean enabled);
    }

    /** A controller that can be made active or inactive. */
    public interface Activatable {
        void setActive(boolean active);
    }

    public final Enableable first;
    public final Activatable second;

    public ControllerState(Enableable first, Activatable second) {
        this.first = first;
        this.second = second;
    }
}
