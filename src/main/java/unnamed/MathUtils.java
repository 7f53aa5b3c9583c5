package unnamed;

/** A text size held as a packed TextUnit. */
public final class MathUtils {
    public final long packedValue;

    public MathUtils(long packedValue) {
        this.packedValue = packedValue;
    }
}
