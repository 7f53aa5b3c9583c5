package unnamed;

/** The walking icon of the arrival card's walking strip (StopIcons' walk). */
public final class WalkIcons {
    private WalkIcons() {
    }

    public static IconPainter walkIcon() {
        return StopIcons.getWalk();
    }
}
