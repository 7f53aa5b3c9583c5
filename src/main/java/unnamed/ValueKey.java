/*
 * Singleton Transport whose equality holds for any ValueKey instance and whose hash is a constant
 * computed from a fixed array.
 */
package unnamed;

import java.util.Arrays;

public final class ValueKey implements Transport {
    public static final ValueKey INSTANCE = new ValueKey();

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ValueKey)) {
            return false;
        }
        // Every comparison here is between two nulls, so this check never rejects and equals
        // reduces to the type test.
        if (!MathUtil.areEqual((Object) null, (Object) null) || !MathUtil.areEqual((Object) null, (Object) null) || !MathUtil.areEqual((Object) null, (Object) null) || !MathUtil.areEqual((Object) null, (Object) null) || !MathUtil.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on constant values, so all instances share it, consistent with
        // equals.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
