/*
 * Six long values compared as colours. equals matches the fields pairwise with
 * ColorEquality.valuesEqual, and hashCode folds them with multiplier 31 through HashCombiner.mix.
 */
package unnamed;

public final class LongSextet {

    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;

    public LongSextet(long first, long second, long third, long fourth, long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && obj instanceof LongSextet) {
                LongSextet other = (LongSextet) obj;
                int seed = ColorValues.SEED;
                // The fields are compared in order from first to sixth, and the comparison stops
                // at the first pair that differs.
                return ColorEquality.valuesEqual(this.first, other.first) && ColorEquality.valuesEqual(this.second, other.second) && ColorEquality.valuesEqual(this.third, other.third) && ColorEquality.valuesEqual(this.fourth, other.fourth) && ColorEquality.valuesEqual(this.fifth, other.fifth) && ColorEquality.valuesEqual(this.sixth, other.sixth);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int seed = ColorValues.SEED;
        // The hash starts from first's hash times 31 and then mixes second through fifth. The
        // sixth field's hash is added last, without another multiplication.
        return Long.hashCode(this.sixth) + HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third), 31, this.fourth), 31, this.fifth);
    }
}
