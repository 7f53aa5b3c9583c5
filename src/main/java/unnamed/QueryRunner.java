package unnamed;

/** Room's DBUtil.performBlocking under the name the copied Schedulers calls (CoroutineUtils2.M). */
public final class QueryRunner {
    private QueryRunner() {
    }

    public static Object run(WorkSpecWriter db, boolean readOnly, boolean inTransaction, ObjectFunction block) {
        return CoroutineUtils2.M(db, readOnly, inTransaction, block);
    }
}
