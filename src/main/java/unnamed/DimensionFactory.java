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

    /** value.sp for a double (Compose's Double.sp). */
    public static long o(double value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp for an int (Compose's Int.sp). */
    public static long p(int value) {
        return TextUnitKt.getSp(value);
    }

    /**
     * Compose's checkArithmetic on one text unit, as unary minus runs it first: a unit of
     * unspecified type (type bits 0) can't be computed with.
     */
    public static void f(long packed) {
        if ((packed & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** A text unit of the given value and unit type bits (Compose's pack, arguments the other way round). */
    public static long A(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    /** value.sp for an int (Compose's Int.sp), under another name the screens call it by. */
    public static long intSp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp for a double (Compose's Double.sp), under another name the screens call it by. */
    public static long doubleSp(double value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp for a double (Compose's Double.sp), under the name LambdaContent calls it by. */
    public static long fromDouble(double value) {
        return doubleSp(value);
    }

    /** value.sp for an int (Compose's Int.sp), under the name LambdaContent calls it by. */
    public static long fromInt(int value) {
        return intSp(value);
    }

    /** The composable that ForwardingLambda (kind 3, its restart lambda) re-runs; its body is in no file. */
    public static void createDimension(boolean flag, SizeSpec spec, CatalogSession session, Composer composer, int changed) {
        throw NoBody.of("DimensionFactory.createDimension");
    }

    /** value sp as a packed text unit (the number tile's font size). */
    public static long pack(int value) {
        return packFloat(value, 4294967296L);
    }

    /** value.sp for an int, under another name. */
    public static long dp(int value) {
        return intSp(value);
    }

    /** value.sp for a double, under another name. */
    public static long percent(double value) {
        return doubleSp(value);
    }
}
