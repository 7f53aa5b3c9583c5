package unnamed;

/** Compose's TextUnit under its shrunk name, boxed: the packed size (an sp size from os3.A). */
public final class yj3 {
    public final long packedValue;

    public yj3(long packedValue) {
        this.packedValue = packedValue;
    }

    /** size.sp.value: the number of a text size of [size] sp (getSp, then TextUnit.getValue). */
    public static float c(float size) {
        return TextUnits.rawValue(os3.A(size, 4294967296L));
    }
}
