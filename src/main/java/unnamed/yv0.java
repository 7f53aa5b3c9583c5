package unnamed;

import java.io.IOException;

/**
 * OkHttp's Exchange as the LengthLimitedSource copy (its ResponseBodySource) reads it: b the call,
 * d the codec; a is bodyComplete, which the body's end or failure reaches once.
 */
public final class yv0 {
    public final bo2 b;
    public final aw0 d;
    public boolean responseDone;
    public IOException failure;

    public yv0(bo2 call, aw0 codec) {
        this.b = call;
        this.d = codec;
    }

    /**
     * bodyComplete(responseDone, e) with Kotlin's default-argument mask: records that the response
     * body is done (when responseDone) and its failure, and gives the failure back.
     */
    public static IOException a(yv0 exchange, boolean responseDone, IOException e, int defaults) {
        if (responseDone) {
            exchange.responseDone = true;
        }
        if (e != null) {
            exchange.failure = e;
        }
        return e;
    }
}
