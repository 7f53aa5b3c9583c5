/*
 * Stand-in for Play services' ListenerHolder.ListenerKey: a registered listener and its type name,
 * the pair under which it was registered and is removed.
 */
package unnamed;

public class ListenerRef {
    public final Object listener;
    public final String type;

    public ListenerRef(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListenerRef && ((ListenerRef) other).listener == listener
                && java.util.Objects.equals(((ListenerRef) other).type, type);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + java.util.Objects.hashCode(type);
    }
}
