package unnamed;

/** What a SlotEntry's recorded slot belongs to (the composition that owns the group). */
public interface SlotOwner {
}
