package unnamed;

/**
 * The item animator as its modifier element (DisplayingDisappearingItemsElement) handles it: node
 * is the drawing node it is bound to, target its key index map, reset drops its state.
 */
public class Animator extends AnimatorState implements SlotHost {
    public DisappearingItemsNode node;
    public Object target;

    /** LazyLayoutItemAnimator.reset: the animations given back, no key index map, no first visible index. */
    public void reset() {
        clear();
        current = null;
        target = null;
        index = -1;
    }
}
