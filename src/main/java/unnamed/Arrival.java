package unnamed;

import java.time.Instant;

/**
 * One bus arriving at a pole: its line, destination, time, whether the city says it is at the stop,
 * and its slot (0 for the first estimate, 1 for the second).
 */
public final class Arrival extends RouteStopRef {
    public final String line;
    public final String destination;
    public final Instant time;
    public final boolean atStop;
    /** Whether it is at the stop (atStop), as the arrival sorts read it. */
    public final boolean stop;
    public final int position;
    /** The line as the network names it (SearchIndex.normalizeLine of line). */
    public final String lineName;

    public Arrival(String line, String destination, Instant time, boolean atStop, int position) {
        super(SearchIndex.normalizeLine(line), destination, position, time, atStop);
        this.line = line;
        this.destination = destination;
        this.time = time;
        this.atStop = atStop;
        this.stop = atStop;
        this.position = position;
        this.lineName = SearchIndex.normalizeLine(line);
        this.hadData = time != null;
    }

    /** Whether the city gave this arrival a time at all (else the pole has no forecast for it). */
    public final boolean hadData;

    /** Whole minutes from now to its time (0 at the stop), or null without a time or when that time passed over a minute ago. */
    public Integer minutes() {
        if (atStop) {
            return 0;
        }
        if (time == null) {
            return null;
        }
        long seconds = java.time.Duration.between(Instant.now(), time).getSeconds();
        return seconds < -60 ? null : (int) Math.max(0, seconds / 60);
    }

    /**
     * Its time as the card shows it: "en N min" (DisplaySettings.MINUTES) or "a las HH:mm" (CLOCK);
     * without minutes, what the card's next arrival shows then ("Sin datos recientes", "Sin previsiones").
     */
    public String formatTime(int timeStyle) {
        Integer minutes = minutes();
        if (atStop || minutes != null && minutes == 0) {
            return "En la parada";
        }
        if (timeStyle == DisplaySettings.CLOCK && time != null) {
            return "a las " + java.time.format.DateTimeFormatter.ofPattern("HH:mm").withZone(java.time.ZoneId.systemDefault()).format(time);
        }
        if (minutes == null) {
            return hadData ? "Sin datos recientes" : "Sin previsiones";
        }
        return "en " + minutes + " min";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Arrival)) {
            return false;
        }
        Arrival arrival = (Arrival) other;
        return ph1.c(line, arrival.line) && ph1.c(destination, arrival.destination) && ph1.c(time, arrival.time)
                && atStop == arrival.atStop && position == arrival.position;
    }

    @Override
    public int hashCode() {
        int result = line.hashCode();
        result = result * 31 + destination.hashCode();
        result = result * 31 + java.util.Objects.hashCode(time);
        result = result * 31 + Boolean.hashCode(atStop);
        return result * 31 + position;
    }

    @Override
    public String toString() {
        return "Arrival(line=" + line + ", destination=" + destination + ", time=" + time + ", atStop=" + atStop
                + ", position=" + position + ')';
    }
}
