package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The remember bookkeeping of a composition whose slots are being removed (Compose's
 * RememberManager): the abandoned values (made on first use), the values to forget, in order, and
 * the release of nodes.
 */
public final class RememberTracker {
    public SlotSet abandoned;
    public final Forgotten pending = new Forgotten();

    /** Releases a node of a removed group (its lifecycle callback's onRelease). */
    public void release(NodeReference node) {
        node.callback.onRelease();
    }

    /** The values to forget, in the order their slots were met (RememberManager.forgetting). */
    public static final class Forgotten {
        public final List<RememberedValue> values = new ArrayList<>();

        public void track(RememberedValue value) {
            values.add(value);
        }
    }
}
