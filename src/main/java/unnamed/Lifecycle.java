package unnamed;

/** Something that can be cancelled and reports a duration, packed as a long. */
public interface Lifecycle {
    void cancel();

    long getDuration();
}
