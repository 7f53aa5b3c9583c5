/*
 * Contract for carrying one HTTP exchange: it writes request headers and body, flushes and
 * finishes the request, then reads response headers (optionally interim), length, body and
 * trailers. It also covers cancelling and reporting whether the connection can be reused.
 */
package unnamed;

import java.io.IOException;

public interface HttpExchangeCodec {
    
    void cancel();
    
    long reportedContentLength(HttpResponse response);
    
    boolean isConnectionReusable();
    
    BodySink createRequestBody(HttpRequest request, long contentLength);
    
    void finishRequest();
    
    void flushRequest();
    
    ThemeProvider carrier();
    
    BodySource openResponseBody(HttpResponse response);
    
    void writeRequestHeaders(HttpRequest request) throws IOException;
    
    ResponseBuilder readResponseHeaders(boolean interim);
    
    HeaderBlock trailers();
}
