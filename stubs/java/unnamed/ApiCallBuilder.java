/*
 * Stand-in for Play services' TaskApiCall.Builder as the last-location call uses it: the features it
 * declares, whether missing ones are resolved, and its method key; build() gives the call.
 */
package unnamed;

public final class ApiCallBuilder {
    public boolean autoResolveMissingFeatures;
    public Object features;
    public int methodKey;

    public RequestBuilder build() {
        return new RequestBuilder((byte) 0);
    }
}
