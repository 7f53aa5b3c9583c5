package unnamed;

/** The line selector's switch-direction icon (StopIcons' swap). */
public final class MoreIcons {
    private MoreIcons() {
    }

    public static IconPainter swapIcon() {
        return StopIcons.getSwap();
    }
}
