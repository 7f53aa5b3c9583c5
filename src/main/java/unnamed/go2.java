package unnamed;

import java.util.ArrayDeque;

/**
 * OkHttp 5's RoutePlanner (with its RealRoutePlanner state) under its shrunk name, as the
 * ConnectionFinder copy reads it: k the call (v: cancelled), i the address (h its URL, whose g is
 * the host), p the plans put off to try later; a tells whether another plan is there (after the
 * failed connection given), b makes the next one.
 */
public abstract class go2 {
    public final Call k;
    public final Address i;
    public final ArrayDeque<ku2> p = new ArrayDeque<>();

    public go2(Call call, Address address) {
        this.k = call;
        this.i = address;
    }

    public abstract boolean a(co2 failedConnection);

    public abstract ku2 b();

    /** The call a planner plans for. */
    public static final class Call {
        public volatile boolean v;
    }

    /** The address a planner connects to. */
    public static final class Address {
        public final Url h;

        public Address(Url url) {
            this.h = url;
        }
    }

    /** The address's URL: g is its host. */
    public static final class Url {
        private final String host;

        public Url(String host) {
            this.host = host;
        }

        public String g() {
            return host;
        }
    }
}
