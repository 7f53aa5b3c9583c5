package unnamed;

/** The kinds of tram service alert, in the order AlertTypeMapping numbers their ordinals (three). */
public enum AlertType {
    /** A notice about the service (works, timetable changes). */
    INFO,
    /** The service runs with delays or changes. */
    WARNING,
    /** The service is interrupted. */
    OUTAGE
}
