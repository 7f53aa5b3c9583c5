package unnamed;

/** The item animator that owns a SlotTableApplier (per-item animations); no file reads its members. */
public interface SlotHost {
}
