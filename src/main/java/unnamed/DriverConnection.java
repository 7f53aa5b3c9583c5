package unnamed;

/** A connection over a SupportDatabase (Room's SupportSQLiteConnection): the database it wraps. */
public final class DriverConnection implements DatabaseConnection {
    public final SupportDatabase delegate;

    public DriverConnection(SupportDatabase delegate) {
        this.delegate = delegate;
    }
}
