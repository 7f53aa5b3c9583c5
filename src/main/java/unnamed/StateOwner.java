package unnamed;

/** LifecycleOwner: what a lifecycle step happens to. */
public interface StateOwner {
}
