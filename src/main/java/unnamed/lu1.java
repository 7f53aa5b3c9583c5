package unnamed;

/** What the tram widget shows under R8's name: a status message (ju1) or a stop's arrivals (ku1); none yet is null. */
public interface lu1 {
}
