package unnamed;

/** The failed state under the name the spoken description reads it by: the ask failed with a message for the user. */
public class TimesFailed implements TimesState {
    public final String message;

    public TimesFailed(String message) {
        message.getClass();
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimesFailed && ((TimesFailed) other).message.equals(message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(message=" + message + ")";
    }
}
