package unnamed;

import java.util.ArrayList;

/**
 * Foundation's LazyLayoutItemAnimator as its drawing node reads it: the items animating out
 * (items), the node that draws them (listener), the key index map of the last layout (current) and
 * the first visible index (index). clear gives back every item's animation.
 */
public class AnimatorState {
    public final ArrayList<AnimatedVisibilityState> items = new ArrayList<>();
    public ListenerCallback listener;
    public Object current;
    public int index = -1;

    /** Each item animating out is reset (its layer released) and dropped. */
    public void clear() {
        for (AnimatedVisibilityState item : items) {
            item.reset();
        }
        items.clear();
    }
}
