package unnamed;

/** Base of the R8-merged holder of Kotlin's map functions (MapUtils). */
public abstract class MapBase {
}
