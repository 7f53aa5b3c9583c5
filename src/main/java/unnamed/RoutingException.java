package unnamed;

/**
 * The walking router gave no usable answer (no trip, no matrix row, an error status or no router
 * set).
 */
public class RoutingException extends Exception {
    public RoutingException() {
        super();
    }

    public RoutingException(String message) {
        super(message);
    }
}
