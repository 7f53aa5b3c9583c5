package unnamed;

/** The route of the schedule screen: the station chosen (fl). */
public final class ScheduleRoute {
    public final fl selection;

    public ScheduleRoute(fl selection) {
        this.selection = selection;
    }
}
