package unnamed;

import com.google.android.gms.location.Priority;

/** Play services' priority check: a location request's priority must be one of Priority's four. */
public final class LocationPriority {
    private LocationPriority() {
    }

    public static void validate(int priority) {
        if (priority != Priority.PRIORITY_HIGH_ACCURACY && priority != Priority.PRIORITY_BALANCED_POWER_ACCURACY
                && priority != Priority.PRIORITY_LOW_POWER && priority != Priority.PRIORITY_PASSIVE) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }
}
