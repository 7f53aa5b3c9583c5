/*
 * Stand-in for Play services' GoogleApi as the app's location code calls it (the fused location
 * client's base): a read call run by method key, and the removal of a registered listener. The
 * real one hands both to the Play services app, which is not on these machines; LocationClient
 * answers them from Android's LocationManager.
 */
package unnamed;

public abstract class LocationApi {
    /** Runs a read call (the last-location call that ApiCallBuilder builds); the task gives its result. */
    public abstract Subscription execute(int method, RequestBuilder call);

    /**
     * Removes the listener registered under key (a ListenerRef or ListenerRegistration naming the
     * callback and its type); the task gives true when one was registered.
     */
    public abstract Subscription register(ListenerRef key, int methodKey);
}
