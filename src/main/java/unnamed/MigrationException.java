package unnamed;

/** Thrown by a migration that is not implemented for the connection it is given (Room's NotImplementedError). */
public final class MigrationException extends RuntimeException {
    public MigrationException(String message) {
        super(message);
    }
}
