package unnamed;

/** The restart lambda of BusStopScreens.TimelineChart: recomposes it with the same arguments. */
public final class TimelineChartBlock implements j41 {
    public final java.util.List arrivals;
    public final java.time.Instant now;
    public final Integer walkMinutes;
    public final long color;
    public final int changed;

    public TimelineChartBlock(java.util.List arrivals, java.time.Instant now, Integer walkMinutes, long color, int changed) {
        this.arrivals = arrivals;
        this.now = now;
        this.walkMinutes = walkMinutes;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        BusStopScreens.TimelineChart(arrivals, now, walkMinutes, color, (Composer) composer, IntConverter.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
