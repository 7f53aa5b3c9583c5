package unnamed;

/** An event that an EventListener receives. */
public interface Event {
}
