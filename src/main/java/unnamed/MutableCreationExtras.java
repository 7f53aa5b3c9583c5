package unnamed;

import java.util.Map;

/**
 * lifecycle's MutableCreationExtras under UiHelpers2's name, a real CreationExtras (pi0): map is the
 * extras by key (CreationKey), the same map as pi0's a, which get reads. z22 is this class under its
 * shrunk name.
 */
public class MutableCreationExtras extends pi0 {
    public final Map map = a;
}
