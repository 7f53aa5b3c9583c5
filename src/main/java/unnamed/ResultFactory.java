package unnamed;

/** sqlite's SupportSQLiteOpenHelper.Factory: an open helper for a configuration. */
public interface ResultFactory {
    Result build(Input input);
}
