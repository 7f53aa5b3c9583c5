package unnamed;

/** A saved-state registry (savedstate's SavedStateRegistry) under its shrunk name: a, its providers by key. */
public final class hw2 {
    public final jw2 a = new jw2();
}
