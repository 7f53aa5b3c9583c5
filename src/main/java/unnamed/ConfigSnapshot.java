package unnamed;

/** A widget section's stored snapshot, under the name its store (ConfigStore) gives it. */
public interface ConfigSnapshot extends SnapshotState {
}
