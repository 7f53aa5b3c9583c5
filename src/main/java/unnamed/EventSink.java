package unnamed;

/** Receives an event (a target and an int value). */
public interface EventSink {
    void onEvent(EventTarget target, int value);
}
