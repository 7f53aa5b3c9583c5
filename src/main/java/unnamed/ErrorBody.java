package unnamed;

/** A stored tile entry without a station: why the load gave none. */
public final class ErrorBody implements TileBody {
    public final Status reason;

    public ErrorBody(Status reason) {
        reason.getClass();
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ErrorBody && reason == ((ErrorBody) other).reason;
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorBody(reason=" + reason + ")";
    }
}
