package unnamed;

import android.content.Context;

/** The section models MainActivity's lifecycle loops drive: the bus repository and the BiZi tracker. */
public final class ActivityViewModels {
    private ActivityViewModels() {
    }

    public static BusRepository busViewModel(Context context) {
        return ServiceLocator.busRepository(context);
    }

    public static BusArrivalTracker arrivalViewModel(Context context) {
        return ServiceLocator.arrivalTracker(context);
    }
}
