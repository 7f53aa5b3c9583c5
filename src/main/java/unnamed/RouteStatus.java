package unnamed;

/**
 * The BiZi tracker's sync sessions: how many screens are syncing now. With none, nobody is shown
 * errors (the status is blocked); the first session to start clears the errors left from before.
 */
public final class RouteStatus {
    public final int sessions;

    public RouteStatus() {
        this(0);
    }

    public RouteStatus(int sessions) {
        this.sessions = sessions;
    }

    /** True when no screen is syncing, so errors are not shown. */
    public static boolean isBlocked(RouteStatus status) {
        return status.sessions == 0;
    }

    /** A session starts: one more syncing screen; the first one clears old errors. */
    public static Transition nextState(RouteStatus status) {
        return new Transition(new RouteStatus(status.sessions + 1), status.sessions == 0);
    }

    /** A session ends: one syncing screen fewer. */
    public static RouteStatus afterRequest(RouteStatus status) {
        return new RouteStatus(Math.max(0, status.sessions - 1));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RouteStatus && ((RouteStatus) other).sessions == sessions;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(sessions);
    }

    @Override
    public String toString() {
        return "RouteStatus(sessions=" + sessions + ")";
    }

    /** The status after a session starts, and whether errors from before are cleared. */
    public static final class Transition {
        public final RouteStatus status;
        public final boolean clearsErrors;

        public Transition(RouteStatus status, boolean clearsErrors) {
            this.status = status;
            this.clearsErrors = clearsErrors;
        }
    }
}
