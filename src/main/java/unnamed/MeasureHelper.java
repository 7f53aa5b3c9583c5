package unnamed;

/** Compose's alignment-line calculation of a measured delegate (calculateAlignmentLine); its body is in no file. */
public final class MeasureHelper {
    private MeasureHelper() {
    }

    public static int measureCell(Measurable delegate, MeasureCell cell) {
        throw NoBody.of("MeasureHelper.measureCell");
    }
}
