package unnamed;

/**
 * A visit the panel registered, by its id (serial name com.recibidor.kit.Visit), read and written
 * by VisitSerializer.
 */
public final class Visit {
    public final String id;

    /** Bit i of seen marks element i as read: all are required; a missing one fails. */
    public Visit(int seen, String id) {
        if ((seen & 1) != 1) {
            MathUtil.throwMissingField(seen, 1, VisitSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
    }
}
