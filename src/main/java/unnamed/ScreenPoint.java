package unnamed;

/**
 * A position on screen in pixels, packed as Compose's Offset packs it (x's float bits high, y's
 * low); equal when the packed values are.
 */
public final class ScreenPoint {
    public final long packedValue;

    public ScreenPoint(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenPoint && ((ScreenPoint) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
