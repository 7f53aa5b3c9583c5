package unnamed;

/** A section's stored snapshot as the Quick Settings tile reads it (the "tile" entry of the store). */
public interface StoredTile extends ConfigSnapshot {
    /** The station the entry shows, or the reason it has none. */
    TileBody content();
}
