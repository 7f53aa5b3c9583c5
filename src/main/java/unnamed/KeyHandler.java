package unnamed;

/** The focus manager a text field's key filter moves focus with; KeyHandlerImpl is the one written. */
public interface KeyHandler {
}
