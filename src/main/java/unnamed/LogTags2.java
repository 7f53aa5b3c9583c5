package unnamed;

/** WorkManager's log tag of the WorkerFactory ("WM-WorkerFactory"). */
public final class LogTags2 {
    public static final String a = WorkManagerLogger.tagFor("WorkerFactory");

    private LogTags2() {
    }
}
