package unnamed;

/**
 * The hooks default to no-ops; implementers need only isActive and setActive.
 */
public interface ToggleState {
    boolean isActive();

    void setActive(boolean active);

    default void onAttached(ToggleContext toggleContext) {
    }

    default void onDetached(ToggleContext toggleContext) {
    }

    default void onUpdated(TextBounds textBounds) {
    }
}
