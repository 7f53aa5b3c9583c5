package unnamed;

/** OkHttp's ExchangeCodec as a response body's source asks it: c tells whether the response is complete. */
public interface aw0 {
    boolean c();
}
