package unnamed;

/** A listener of events (a target and an int value), as ForwardingListener passes them on. */
public interface DrawListener {
    void onEvent(EventTarget target, int value);
}
