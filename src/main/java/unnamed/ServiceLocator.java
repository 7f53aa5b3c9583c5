package unnamed;

import android.content.Context;
import com.bralavia.tranviazaragoza.TranviaApplication;

/** The app's shared components, built once by TranviaApplication's lazy components. */
public class ServiceLocator {
    protected ServiceLocator() {
    }

    static TranviaApplication app(Context context) {
        return (TranviaApplication) context.getApplicationContext();
    }

    /** The bus network, poles and arrival times (component 0). */
    public static BusRepository busRepository(Context context) {
        return (BusRepository) app(context).lazyComponent0.getValue();
    }

    /** The BiZi stations and their live state (component 1). */
    public static BusArrivalTracker arrivalTracker(Context context) {
        return (BusArrivalTracker) app(context).lazyComponent1.getValue();
    }

    /** The location state, permission and last fix (component 2). */
    public static LocationTracker locationTracker(Context context) {
        return (LocationTracker) app(context).lazyComponent2.getValue();
    }

    /** The stored settings and caches (component 3). */
    public static ClientConfig clientConfig(Context context) {
        return (ClientConfig) app(context).lazyComponent3.getValue();
    }
}
