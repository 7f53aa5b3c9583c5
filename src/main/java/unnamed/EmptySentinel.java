package unnamed;

/** Compose's Composer.Empty under the type the bus route screen compares remembered values with (EmptyMarker is one). */
public interface EmptySentinel {
}
