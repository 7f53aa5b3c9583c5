/*
 * Memoizes one call to the delegate: when step and removeEscapes match the stored kg1 keys and
 * delimiter is the same object as last time, the stored long is returned and the delegate is not
 * called. sourceTextStyle is not part of the key.
 */
package unnamed;

public final class CachingResolver implements zj2 {
    public kg1 lastKeyA;
    public cm1 lastSource;
    public kg1 lastKeyB;
    public cg1 cachedResult;
    public final cu2 delegate;

    public CachingResolver(cu2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long a(gg1 sourceTextStyle, long step, cm1 delimiter, long removeEscapes) {
        cg1 cached = this.cachedResult;
        if (cached != null) {
            kg1 keyA = this.lastKeyA;
            if ((keyA != null && kg1.a(keyA.a, step)) && this.lastSource == delimiter) {
                kg1 keyB = this.lastKeyB;
                if (keyB != null && kg1.a(keyB.a, removeEscapes)) {
                    return cached.a;
                }
            }
        }
        // On a miss, all four cache fields are overwritten, so only the latest argument set is
        // remembered and an earlier one misses again.
        long result = delegate.a(sourceTextStyle, step, delimiter, removeEscapes);
        this.lastKeyA = new kg1(step);
        this.lastSource = delimiter;
        this.lastKeyB = new kg1(removeEscapes);
        this.cachedResult = new cg1(result);
        return result;
    }
}
