package unnamed;

/** An observer of derived-state calculations (Compose runtime's DerivedStateObserver): told when one starts and ends. */
public interface SnapshotListener {
    void onEnter();

    void onExit();
}
