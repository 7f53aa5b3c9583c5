package unnamed;

/** The warning icon of the walking strip when the next bus can't be caught on foot (StopIcons' warning). */
public final class AlertIcons {
    private AlertIcons() {
    }

    public static IconPainter warningIcon() {
        return StopIcons.getWarning();
    }
}
