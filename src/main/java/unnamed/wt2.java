package unnamed;

import androidx.room.RoomDatabase;

/**
 * A Room database under its shrunk name (work-runtime's WorkDatabase in the copied DAOs), over a
 * real RoomDatabase; CoroutineUtils2.M runs a block on its connection.
 */
public class wt2 {
    public final RoomDatabase database;

    public wt2(RoomDatabase database) {
        this.database = database;
    }
}
