/*
 * Event listener whose attach hook does nothing by default; onEvent receives a DrawContentNode.
 */
package unnamed;

public interface ListenerCallback extends BaseListener {
    default void onAttached() {
    }

    void onEvent(DrawContentNode layer);
}
