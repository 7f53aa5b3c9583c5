package unnamed;

/**
 * Compose's focus owner as the focus copies see it (NodeInvalidator holds it, FocusPredicate asks
 * it for the active focus target): a FocusManager.
 */
public interface FocusOwner extends FocusManager {
}
