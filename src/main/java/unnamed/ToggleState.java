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

    /** Attached to a scope's callback (the holders of slots, such as ToggleSlots). */
    default void onAttached(ScopeCallback callback) {
    }

    /** Detached from a scope's callback. */
    default void onDetached(ScopeCallback callback) {
    }

    /** Given the insets it now handles. */
    default void onUpdated(Insets2 handler) {
    }
}
