package unnamed;

/** A widget card's state holder: value is the state it currently shows (a StateData for the no-buses banner). */
public class StateProvider {
    public final Object value;

    public StateProvider(Object value) {
        this.value = value;
    }
}
