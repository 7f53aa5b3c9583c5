/*
 * Declares a listener that extends BaseListener and receives a Callback through onEvent.
 */
package unnamed;

public interface Listener extends BaseListener {
    void onEvent(Callback callback);
}
