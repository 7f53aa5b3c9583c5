package unnamed;

/** A feature that NoOpDelegate provides without doing anything. */
public interface Feature2 {
}
