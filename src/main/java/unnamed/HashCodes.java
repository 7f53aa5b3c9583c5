package unnamed;

/** R8's outlined hash step of a data class's hashCode over a Boolean field. */
public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + the boolean's hash) * factor. */
    public static int combine(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
