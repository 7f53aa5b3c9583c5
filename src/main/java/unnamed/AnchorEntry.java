package unnamed;

/** A bring-into-view request of LayoutAnimator's queue: ref gives its current bounds. */
public final class AnchorEntry {
    public final AnchorProvider ref;

    public AnchorEntry(AnchorProvider ref) {
        this.ref = ref;
    }
}
