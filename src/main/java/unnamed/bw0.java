package unnamed;

/** OkHttp 5's ExchangeFinder under its shrunk name: a finds a connection for the call, c is its route planner. */
public interface bw0 {
    co2 a();

    go2 c();
}
