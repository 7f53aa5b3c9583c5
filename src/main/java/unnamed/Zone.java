package unnamed;

/** Compose's Alignment as OffsetCalculator calls it: a(size, space, direction) gives the packed IntOffset. */
public interface Zone {
    long a(long size, long space, cm1 direction);
}
