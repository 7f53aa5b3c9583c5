package unnamed;

/** A scrollable's state (foundation's ScrollableState) as sx2 holds it; no file reads its members. */
public interface ey2 {
}
