package unnamed;

/** foundation's UpdatableAnimationState over a scroll animation spec: the value it has reached so far. */
public final class DispatcherWrapper {
    public final DispatcherSpec spec;
    public float value;

    public DispatcherWrapper(DispatcherSpec spec) {
        this.spec = spec;
    }
}
