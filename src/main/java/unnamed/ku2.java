package unnamed;

/**
 * OkHttp 5's RoutePlanner.Plan under its shrunk name: one way to connect. e tells whether it is
 * ready (a pooled connection), b connects its socket, c finishes (TLS and the rest), d gives the
 * connection once connected, cancel stops it, a gives the plan to retry it with (or null).
 */
public interface ku2 {
    boolean e();

    ju2 b();

    ju2 c();

    co2 d();

    void cancel();

    ku2 a();
}
