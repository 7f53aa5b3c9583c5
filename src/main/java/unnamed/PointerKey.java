package unnamed;

/** The key of a draggable element's pointer input (what the press state holds while that element is dragged). */
public interface PointerKey {
}
