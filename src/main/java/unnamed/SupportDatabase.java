package unnamed;

/** Room's SupportSQLiteDatabase as a migration receives it. */
public interface SupportDatabase {
}
