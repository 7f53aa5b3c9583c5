package unnamed;

/** The base of a state object (Compose runtime's StateObjectImpl). */
public abstract class StateObjectBase implements StateObject {
}
