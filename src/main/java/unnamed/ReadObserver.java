package unnamed;

/** Compose's ObserverModifierNode: onObservedChange (onObservedReadsChanged) runs when a value read in observeReads changes. */
public interface ReadObserver extends androidx.compose.ui.node.ObserverModifierNode {
    void onObservedChange();

    @Override
    default void onObservedReadsChanged() {
        onObservedChange();
    }
}
