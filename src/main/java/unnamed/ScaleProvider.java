/*
 * Returns one size from the owner's sizeState as a Float on each invoke. Kind 0 gives the minimum
 * and any other kind gives the maximum. The value is read fresh at every call.
 */
package unnamed;

public final class ScaleProvider implements Disposable {
    public final byte kind;
    public final IntrinsicSizeModifier owner;

    public ScaleProvider(IntrinsicSizeModifier owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte flag = this.kind;
        int dimension;

        switch (flag) {
            case 0:
                dimension = owner.sizeState.minimum.size();
                break;

            default:
                dimension = owner.sizeState.maximum.size();
                break;
        }

        return Float.valueOf((float) dimension);
    }
}
