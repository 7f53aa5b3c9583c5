package unnamed;

/** A measured distance to a station: its value and its deviation, both in metres. */
public final class Measurement {
    public final double value;
    public final double deviation;

    public Measurement(double value, double deviation) {
        this.value = value;
        this.deviation = deviation;
    }
}
