package unnamed;

/** LifecycleEventObserver: told of each lifecycle step of an owner. */
public interface StateObserver {
    void onChanged(StateOwner owner, StateEvent event);
}
