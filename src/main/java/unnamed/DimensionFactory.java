package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Packs text units (Compose's TextUnit, held as a long). */
public final class DimensionFactory {

    private DimensionFactory() {
    }

    /** A value of the given unit type (4294967296 for sp, 8589934592 for em). */
    public static long packFloat(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    /** The same as packFloat. */
    public static long pack(float value, long unitType) {
        return packFloat(value, unitType);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
