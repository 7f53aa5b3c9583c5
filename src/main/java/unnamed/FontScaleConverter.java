/*
 * Converts font sizes between sp and dp by interpolating over two parallel tables. The tables must
 * have equal, nonzero length. Equality, hashing and toString use the array contents rather than
 * the array references.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements Converter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Mismatched or empty tables are rejected through CheckUtils.fail before any field is set.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            CheckUtils.fail("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float toDp(float spValue) {
        // toDp and toSp call the same interpolation helper with the two tables in swapped
        // positions.
        return MathUtil.interpolate(spValue, toDpValues, fromSpValues);
    }

    @Override
    public final float toSp(float dpValue) {
        return MathUtil.interpolate(dpValue, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter that = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, that.fromSpValues)
                && Arrays.equals(this.toDpValues, that.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Combines the two content hashes, so converters equal under equals hash alike.
        return 31 * Arrays.hashCode(fromSpValues) + Arrays.hashCode(toDpValues);
    }

    @Override
    public final String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(fromSpValues)
                + ", toDpValues=" + Arrays.toString(toDpValues) + "}";
    }
}
