/*
 * A corner size given as a fixed Dp value and turned into pixels through the density alone.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class FixedCornerSize implements CornerSize {

    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    /**
     * shapeSize is never read, so every shape gets the same pixel radius for a given density.
     */
    @Override
    public final float toPx(long shapeSize, Density density) {
        return DpUnits.toPx(density, this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedCornerSize)) {
            return false;
        }
        // Equality compares the Dp values through Dp.equalValues, while hashCode hashes the raw
        // float.
        return Dp.equalValues(this.size, ((FixedCornerSize) obj).size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + "";
    }
}
