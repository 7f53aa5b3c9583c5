package unnamed;

/** Availability: no live status for the station, or the station is out of service. */
public final class Ready extends Status2 {
    public static final Ready INSTANCE = new Ready();

    private Ready() {
    }

    @Override
    public String toString() {
        return "OutOfService";
    }
}
