package unnamed;

/** The context that a ToggleState is attached to and detached from. */
public interface ToggleContext {
}
