package unnamed;

/**
 * A position on screen in pixels, packed as Compose's Offset packs it (x's float bits high, y's
 * low).
 */
public final class ScreenPoint {
    public final long packedValue;

    public ScreenPoint(long packedValue) {
        this.packedValue = packedValue;
    }
}
