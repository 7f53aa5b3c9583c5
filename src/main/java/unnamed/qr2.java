package unnamed;

import androidx.compose.animation.core.RepeatMode;

/** animation-core's RepeatMode under its shrunk name: Restart starts each round over, Reverse plays every other round backwards; each holds the real mode. */
public final class qr2 {
    /** RepeatMode.Restart. */
    public static final qr2 Restart = new qr2(RepeatMode.Restart);
    /** RepeatMode.Reverse. */
    public static final qr2 Reverse = new qr2(RepeatMode.Reverse);

    /** The real mode. */
    public final RepeatMode mode;

    private qr2(RepeatMode mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return mode.toString();
    }
}
