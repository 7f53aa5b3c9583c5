package unnamed;

/** One of the gesture slots (drag, fling, hold, tap, zoom, rotate, pan, reset) that ToggleSlots holds. */
public interface ToggleSlot {
}
