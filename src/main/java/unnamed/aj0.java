package unnamed;

/** A text cursor's blink state under its shrunk name: whether it blinks, and whether it shows now. */
public final class aj0 {
    public final boolean animate;
    public volatile boolean visible = true;

    public aj0(boolean animate) {
        this.animate = animate;
    }
}
