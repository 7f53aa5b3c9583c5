/*
 * Holds a density, a font scale and a Converter, and turns packed Sp values into Dp floats and
 * back, leaving the arithmetic to the Converter. The packed long keeps the unit type apart from
 * the number, and PackedUnits reads each part out. Equality and hashing cover all three fields, so
 * two instances with equal numbers and equal converters are interchangeable as keys.
 */
package unnamed;

public final class DensityWithConverter implements ScreenDensity {
    public final float density;
    public final float fontScale;
    public final Converter converter;

    public DensityWithConverter(float f, float f2, Converter converter) {
        this.density = f;
        this.fontScale = f2;
        this.converter = converter;
    }

    @Override
    public final float spToDp(long j) {
        // 4294967296L is the packed unit type of Sp
        if (!UnitTypes.sameType(PackedUnits.unitType(j), 4294967296L)) {
            // Any input whose unit type is not Sp is rejected here; if Errors.stateError returns,
            // the caller gets 0.0f.
            Errors.stateError("Only Sp can convert to Px");
            return 0.0f;
        }
        return this.converter.convertSpToDp(PackedUnits.unitValue(j));
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DensityWithConverter)) {
            return false;
        }
        DensityWithConverter that = (DensityWithConverter) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.density, that.density) == 0 && Float.compare(this.fontScale, that.fontScale) == 0 && this.converter.equals(that.converter);
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    public final int hashCode() {
        return this.converter.hashCode() + ArithUtils.mixHash(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    public final String toString() {
        return ArithUtils.concat("DensityWithConverter(density=", this.density, ", fontScale=", this.fontScale, ", converter=").append(this.converter).append(")")
                .toString();
    }

    @Override
    public final long dpToSp(float f) {
        // The converter's result is packed with the Sp type tag, so the output passes the unit
        // check in spToDp.
        return DimensionFactory.pack(this.converter.convertDpToSp(f), 4294967296L);
    }
}
