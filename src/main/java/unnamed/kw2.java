package unnamed;

/** savedstate's SavedStateRegistryOwner under its shrunk name: a lifecycle and a saved-state registry. */
public interface kw2 {
    sr1 getLifecycle();

    hw2 getSavedStateRegistry();
}
