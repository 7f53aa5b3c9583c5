package unnamed;

/** Where a deep link or a Quick Settings tile opens the app: one of the four targets. */
public interface TileState {
}
