package unnamed;

/** ui's VectorKt.DefaultFillType (PathFillType.NonZero, 0) under UiHelpers2's holder name. */
public final class PathData {
    public static final int fillType = 0;

    private PathData() {
    }
}
