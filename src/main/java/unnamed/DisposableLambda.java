package unnamed;

/**
 * A BiZi search row's tap: a haptic tick, the station chosen (its id handed to the chooser) and
 * the search closed.
 */
public final class DisposableLambda implements Disposable {
    public final StationEntry station;
    public final ServiceHandle haptics;
    public final Drawable2 choose;
    public final Disposable close;

    /** kind is the merged lambda's case (2, the search row's tap). */
    public DisposableLambda(StationEntry station, ServiceHandle haptics, Drawable2 choose, Disposable close, byte kind) {
        this.station = station;
        this.haptics = haptics;
        this.choose = choose;
        this.close = close;
    }

    @Override
    public Object invoke() {
        haptics.tick();
        choose.invoke(station.station.id);
        close.invoke();
        return UnitValue.INSTANCE;
    }
}
