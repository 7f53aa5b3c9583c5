package unnamed;

/** Compose ui's ComposeUiNode.Companion, which the screens name before emitting a layout node. */
public final class Snapshots {
    public static final Snapshots INSTANCE = new Snapshots();

    private Snapshots() {
    }
}
