package unnamed;

/** savedstate's SavedStateRegistryController under its shrunk name: b, the registry over its impl. */
public final class iw2 {
    public final jw2 impl;
    public final hw2 b;

    public iw2(jw2 impl) {
        this.impl = impl;
        this.b = new hw2(impl);
    }
}
