/*
 * Describes one schema step from startVersion to endVersion; a subclass must override one of the
 * two migrate methods. The connection form unwraps a DriverConnection and forwards its delegate to
 * the SupportDatabase form, which throws unless overridden.
 */
package unnamed;

public abstract class Migration {
    public final int endVersion;
    public final int startVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(SupportDatabase db) {
        // getClass() throws NullPointerException on a null argument before anything else runs.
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
