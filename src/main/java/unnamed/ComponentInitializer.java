package unnamed;

import com.bralavia.tranviazaragoza.TranviaApplication;

import kotlin.jvm.functions.Function0;

/** Builds one of the application's lazy components, by kind (0 to 5), on its first read. */
public final class ComponentInitializer implements Function0<Object> {
    public final TranviaApplication app;
    public final byte kind;

    public ComponentInitializer(TranviaApplication app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    /**
     * 0: the bus repository; 1: the BiZi tracker; 2: the location state; 3: the stored settings
     * (prefs "app", with the walking router's address, the walking.router.url setting).
     */
    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new BusRepository(app, ServiceLocator.locationTracker(app), ServiceLocator.clientConfig(app));
            case 1: {
                LocationTracker tracker = ServiceLocator.locationTracker(app);
                LocationSource source = () -> {
                    LocationPoint point = tracker.getLastLocation();
                    return point == null ? null : new DistanceProvider(point.latitude, point.longitude, point.time);
                };
                return new BusArrivalTracker(app, source, ServiceLocator.clientConfig(app));
            }
            case 2:
                return new LocationTracker(app, new Dispatchers(app));
            case 3:
                return new ClientConfig(new PrefsEditor(app.getSharedPreferences("app", 0)),
                        System.getProperty(ClientConfig2.BASE_URL_PROPERTY, ""));
            default:
                throw new IllegalStateException("Component " + kind + " is not in the build yet");
        }
    }
}
