package unnamed;

/**
 * work-runtime's WorkDatabase as the copied Schedulers calls it, by its R8 member names, over the
 * real one: w() its WorkSpec DAO, b() beginTransaction, p() setTransactionSuccessful, l()
 * endTransaction. It is the copied DAOs' wt2 (the same database under its shrunk name), whose
 * database is the real WorkDatabase here.
 */
public final class WorkDatabase extends wt2 {
    public WorkDatabase(androidx.work.impl.WorkDatabase database) {
        super(database);
    }

    private androidx.work.impl.WorkDatabase work() {
        return (androidx.work.impl.WorkDatabase) database;
    }

    public WorkSpecStore w() {
        return new WorkSpecStore(new WorkSpecWriter(work()), work().workSpecDao());
    }

    @SuppressWarnings("deprecation")
    public void b() {
        database.beginTransaction();
    }

    @SuppressWarnings("deprecation")
    public void p() {
        database.setTransactionSuccessful();
    }

    @SuppressWarnings("deprecation")
    public void l() {
        database.endTransaction();
    }
}
