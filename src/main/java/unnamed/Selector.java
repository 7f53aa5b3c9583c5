package unnamed;

/** What the tram screen does when "Elegir parada" is tapped: opens the stop choice, given the stop shown (or null). */
public interface Selector {
    void select(ResolvedStation current);
}
