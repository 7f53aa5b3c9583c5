package unnamed;

import androidx.work.impl.model.WorkSpecDao;

/**
 * work-runtime's WorkSpecDao implementation as the copied Schedulers reads it: writer, the
 * database its queries run on, and setScheduledAt (markWorkSpecScheduled) over the real DAO.
 */
public final class WorkSpecStore {
    public final WorkSpecWriter writer;
    public final WorkSpecDao dao;

    public WorkSpecStore(WorkSpecWriter writer, WorkSpecDao dao) {
        this.writer = writer;
        this.dao = dao;
    }

    public void setScheduledAt(String id, long scheduledAt) {
        dao.markWorkSpecScheduled(id, scheduledAt);
    }
}
