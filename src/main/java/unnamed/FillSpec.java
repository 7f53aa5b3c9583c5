/*
 * Wraps TramCardModifiers' weight modifier for a weight and fill in l12.
 */
package unnamed;

/** RowScope.weight(weight, fill) (foundation-layout's LayoutWeightElement). */
public final class FillSpec extends l12 {
    public FillSpec(float weight, boolean fill) {
        super(TramCardModifiers.weight(weight, fill));
    }
}
