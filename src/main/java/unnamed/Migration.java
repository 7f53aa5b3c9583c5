package unnamed;

/**
 * Both migrate overloads throw unless overridden. The connection overload forwards to the
 * SupportDatabase overload only when it gets a DriverConnection.
 */
public abstract class Migration {
    public final byte endVersion;
    public final byte startVersion;

    public Migration(int startVersion, int endVersion) {
        // Versions are narrowed to byte, so values outside -128..127 wrap, e.g. 200 becomes -56.
        this.startVersion = (byte) startVersion;
        this.endVersion = (byte) endVersion;
    }

    public void migrate(SupportDatabase db) {
        db.getClass();
        throw new MigrationException("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

    public void migrate(DatabaseConnection connection) {
        connection.getClass();
        if (!(connection instanceof DriverConnection)) {
            throw new MigrationException("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        migrate(((DriverConnection) connection).delegate);
    }
}
