/*
 * Wraps a stored tile entry's Body, so two entries are equal and hash alike exactly when their
 * bodies are.
 */
package unnamed;

/** A stored tile entry with a station to show. */
public final class StationBody implements TileBody {
    public final Body body;

    public StationBody(Body body) {
        // Fails with a NullPointerException when the body is null.
        body.getClass();
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StationBody && body.equals(((StationBody) other).body);
    }

    @Override
    public int hashCode() {
        return body.hashCode();
    }

    @Override
    public String toString() {
        return "StationBody(body=" + body + ")";
    }
}
