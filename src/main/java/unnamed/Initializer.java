package unnamed;

import com.bralavia.tranviazaragoza.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * Builds one of MainActivity's lazy values on its first read: 0 the tram view model
 * (RouteStatusViewModel, over the app's location state and saved places), 1 the section switch
 * (ModeViewModel, remembering the section in prefs "app"), 2 the context the widget updater works in.
 */
public final class Initializer implements Function0<Object> {
    public final MainActivity activity;
    public final byte kind;

    public Initializer(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new RouteStatusViewModel(activity.getApplicationContext(),
                        ServiceLocator.locationTracker(activity), new PlacesStore(activity.getApplicationContext()));
            case 1:
                return new ModeViewModel(new SectionPreferences(activity.getSharedPreferences("app", 0)));
            default:
                return activity.getApplicationContext();
        }
    }
}
