package unnamed;

import java.util.Arrays;

/**
 * What a DrawerBase draws a frame of (the view being drawn), and, in MultiFunction, a text-input
 * session's list of input connections (Compose's MutableVector: its slots content, of which the
 * first size are in use, emptied by clear). Nothing builds the first meaning; the drawers only pass
 * it on.
 */
public class Frame {
    public Object[] content = new Object[16];
    public int size;

    /** Empties the list: every slot null, size 0. */
    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
