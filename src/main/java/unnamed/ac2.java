package unnamed;

/** A scroll orientation (foundation's Orientation) as sx2 holds it, compared by reference; no file reads its members. */
public interface ac2 {
}
