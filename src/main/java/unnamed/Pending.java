package unnamed;

/** Availability: in service with none left for the category (no bikes: "Vacía"; no docks: "Llena"). */
public final class Pending extends Status2 {
    public static final Pending INSTANCE = new Pending();

    private Pending() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
