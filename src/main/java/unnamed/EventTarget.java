package unnamed;

/** What an event is about, as EventSink and DrawListener receive it. */
public interface EventTarget {
}
