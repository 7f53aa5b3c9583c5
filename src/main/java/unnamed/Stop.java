package unnamed;

/** A tram stop. */
public final class Stop {
}
