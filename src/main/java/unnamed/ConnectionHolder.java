package unnamed;

/**
 * An input connection handed to the IME that forwards to the session's current connection, null
 * once that one is closed (Compose ui's NullableInputConnectionWrapper).
 */
public class ConnectionHolder {
    public InputConnectionRef inputConnectionRef;
}
