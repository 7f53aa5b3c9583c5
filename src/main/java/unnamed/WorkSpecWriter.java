package unnamed;

import androidx.room.RoomDatabase;

/** The work database as a DAO's queries hold it (the DAO's RoomDatabase): a wt2 under this name. */
public final class WorkSpecWriter extends wt2 {
    public WorkSpecWriter(RoomDatabase database) {
        super(database);
    }
}
