package unnamed;

/** A state object that a range records as modified (Compose runtime's StateObject as MutableSnapshot.recordModified takes it). */
public interface RangeListener {
}
