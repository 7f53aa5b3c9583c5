package unnamed;

/** LayoutAnimator's queue of bring-into-view requests (AnchorEntry), in storage. */
public final class AnchorSet {
    public final AnchorSetStorage storage = new AnchorSetStorage();
    public final byte kind;

    public AnchorSet(byte kind) {
        this.kind = kind;
    }
}
