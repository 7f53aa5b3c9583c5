package unnamed;

/** A composition local's value holder (the Compose runtime's internal ValueHolder): its value as read in a scope. */
public interface LocalValueProvider {
    Object getValue(LocalScope scope);
}
