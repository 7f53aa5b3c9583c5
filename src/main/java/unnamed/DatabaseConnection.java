package unnamed;

/** Room's SQLiteConnection as a migration receives it. */
public interface DatabaseConnection {
}
