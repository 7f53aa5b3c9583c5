/*
 * Holds one float and compares it through Dp.equalValues. The other comparisons and hash terms use
 * constant zeros, so equality and hash depend only on value.
 */
package unnamed;

public final class FloatHolder {
    public final float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o == null || !(o instanceof FloatHolder)) {
                return false;
            }
            FloatHolder other = (FloatHolder) o;
            if (!Dp.equalValues(0.0F, 0.0F) || !Dp.equalValues(0.0F, 0.0F) || !Dp.equalValues(0.0F, 0.0F) || !Dp.equalValues(this.value, other.value) || !Dp.equalValues(0.0F, 0.0F)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the constant zero terms and value together through ArithUtils.combineHash
        // with multiplier 31.
        return Float.hashCode(0.0F) + ArithUtils.combineHash(this.value, ArithUtils.combineHash(0.0F, ArithUtils.combineHash(0.0F, Float.hashCode(0.0F) * 31, 31), 31), 31);
    }
}
