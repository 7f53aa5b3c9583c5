package unnamed;

/** An error answer from one of the app's servers: its code and the server's message. */
public final class ApiException extends Exception {
    public final String code;

    public ApiException(String code, String serverMessage) {
        super(serverMessage);
        this.code = code;
    }
}
