package unnamed;

/** A bus widget or tile failure, as the bus tile reads it: the pole it concerns, if any. */
public interface BusFailure {
    StopEntry stopEntry();
}
