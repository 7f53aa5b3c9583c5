package unnamed;

/**
 * One tram on the tram timeline (SleepStageChart): its entry, where its bars start (x) and their
 * centre, whether it is the first, whether walking reaches it, and whether its minutes label and
 * its time are shown.
 */
public final class ChartPoint {
    public final TimedEntry entry;
    public final float x;
    public final float center;
    public final boolean first;
    public final boolean reached;
    public final boolean showLabel;
    public final boolean showTime;

    public ChartPoint(TimedEntry entry, float x, float center, boolean first, boolean reached, boolean showLabel, boolean showTime) {
        this.entry = entry;
        this.x = x;
        this.center = center;
        this.first = first;
        this.reached = reached;
        this.showLabel = showLabel;
        this.showTime = showTime;
    }
}
