package unnamed;

import android.content.Context;

/** ServiceLocator under the name the main screen reads its repositories by; the timetable is the BiZi tracker. */
public final class Repositories extends ServiceLocator {
    private Repositories() {
    }

    public static TimetableRepository timetableRepository(Context context) {
        return arrivalTracker(context);
    }
}
