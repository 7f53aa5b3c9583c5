package unnamed;

/**
 * The owner's focus manager as FocusPredicate casts it: activeFocus is the focused target node
 * (activeFocusTargetNode), or null.
 */
public interface FocusManager {
    FocusNode activeFocus();
}
