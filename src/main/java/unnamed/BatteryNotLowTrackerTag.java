/*
 * Log tag for the battery-not-low tracker, built by WorkManagerLogger.tagFor.
 */
package unnamed;

public abstract class BatteryNotLowTrackerTag {
   public static final String TAG = WorkManagerLogger.tagFor("BatteryNotLowTracker");
}
