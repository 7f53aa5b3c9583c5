/*
 * Gathers work records from the store through three queries and hands them to schedulers.
 * scheduleWork stamps the records of two queries with the current time and gives those combined
 * records to schedulers that report ready. It gives the records of the other query to schedulers
 * that do not report ready. All stamps are written before any scheduler is notified.
 */
package unnamed;


import java.util.ArrayList;
import java.util.List;

public abstract class WorkSchedulers {
    public static final String TAG = WorkLog.tag("Schedulers");

    public static void markLastScheduled(WorkSpecStore workSpecStore, SchedulerClock clock, List list) {
        if (list.size() > 0) {
            // The time is read once, so every record in one call gets the same stamp.
            long scheduledAt = System.currentTimeMillis();
            for (WorkSpecRecord workSpec : (List<WorkSpecRecord>) list) {
                workSpecStore.setScheduledAt(workSpec.id, scheduledAt);
            }
        }
    }

    public static void scheduleWork(WorkConfig config, WorkDatabase workDatabase, List list) {
        if (list != null && !list.isEmpty()) {
            WorkSpecStore workSpecStore = workDatabase.w();
            new ArrayList<>();
            workDatabase.b();
            List allEligibleWork;
            List eligibleWork;
            try {
                WorkSpecWriter workSpecWriter = workSpecStore.writer;
                WorkSpecWriter queryWriter = workSpecStore.writer;
                List contentUriWork = (List) QueryRunner.run(workSpecWriter, true, false, new StatementCallback((byte) 27));
                markLastScheduled(workSpecStore, (SchedulerClock) config.clock, contentUriWork);
                allEligibleWork = (List) QueryRunner.run(queryWriter, true, false, new WorkSpecQuery((byte) 0));
                eligibleWork = (List) QueryRunner.run(queryWriter, true, false, new WorkSpecQuery((byte) 2));
                markLastScheduled(workSpecStore, (SchedulerClock) config.clock, eligibleWork);
                // The records from the first query are appended after those of the third, and this
                // combined list goes to ready schedulers.
                eligibleWork.addAll(contentUriWork);
                workDatabase.p();
            } finally {
                // This call sits in finally, so it runs even when a query throws; the exception
                // then propagates and no scheduler is notified.
                workDatabase.l();
            }
            notifySchedulers(eligibleWork, list, true);
            notifySchedulers(allEligibleWork, list, false);
            return;
        }
    }

    public static void notifySchedulers(List list, List list2, boolean ready) {
        if (!list.isEmpty()) {
            // The list is converted to an array once, and that same array goes to every scheduler
            // whose readiness matches; an empty list notifies none.
            WorkSpecRecord[] workSpecArr = (WorkSpecRecord[]) list.toArray(new WorkSpecRecord[list.size()]);
            for (ItemSink scheduler : (List<ItemSink>) list2) {
                if (scheduler.isReady() == ready) {
                    scheduler.addItems(workSpecArr);
                }
            }
        }
    }
}
