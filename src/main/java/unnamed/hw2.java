package unnamed;

/** A saved-state registry (savedstate's SavedStateRegistry) under its shrunk name: a, its providers by key. */
public final class hw2 {
    public final jw2 a;

    public hw2() {
        this(new jw2());
    }

    /** The registry over its impl (SavedStateRegistry(impl), as its controller builds it). */
    public hw2(jw2 impl) {
        this.a = impl;
    }
}
