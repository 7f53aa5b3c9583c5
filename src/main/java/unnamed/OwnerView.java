package unnamed;

/**
 * The Compose owner view as the focus copies read it: its actions pending until the next layout
 * pass (NodeInvalidator queues its invalidation there) and its focus owner.
 */
public class OwnerView {
    public final ObjectList pendingActions = new ObjectList();
    private final FocusOwner focusOwner;

    public OwnerView(FocusOwner focusOwner) {
        this.focusOwner = focusOwner;
    }

    public final FocusOwner getFocusOwner() {
        return focusOwner;
    }
}
