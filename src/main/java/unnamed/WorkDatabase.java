package unnamed;

/**
 * work-runtime's WorkDatabase as the copied Schedulers calls it, by its R8 member names, over the
 * real one: w() its WorkSpec DAO, b() beginTransaction, p() setTransactionSuccessful, l()
 * endTransaction.
 */
public final class WorkDatabase {
    public final androidx.work.impl.WorkDatabase database;

    public WorkDatabase(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }

    public WorkSpecStore w() {
        return new WorkSpecStore(new WorkSpecWriter(database), database.workSpecDao());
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
