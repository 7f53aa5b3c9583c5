package unnamed;

/**
 * Compose's ObserverModifierNode: onObservedChange (onObservedReadsChanged) runs when a value read in
 * observeReads changes. It is an ObserverNode, the name ObserverReference gives the same node.
 */
public interface ReadObserver extends ObserverNode {
    void onObservedChange();

    @Override
    default void onObservedReadsChanged() {
        onObservedChange();
    }
}
