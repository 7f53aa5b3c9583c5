package unnamed;

/** What the bus widget's frame opens on a tap: the pole (null for none) and the line (null for all). */
public final class WidgetData {
    public final Integer pole;
    public final String line;
    /** How the widget shows clock times, such as its update time (hours and minutes). */
    public final java.time.format.DateTimeFormatter timeFormat = java.time.format.DateTimeFormatter.ofPattern("HH:mm");

    public WidgetData(Integer pole, String line) {
        this.pole = pole;
        this.line = line;
    }

    /** The app's link to the pole's arrivals (tranviazgz://bus/POLE?line=LINE), or null without a pole. */
    public String link() {
        if (pole == null) {
            return null;
        }
        return line == null ? "tranviazgz://bus/" + pole : "tranviazgz://bus/" + pole + "?line=" + line;
    }
}
