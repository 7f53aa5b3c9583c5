/*
 * Runs a one-shot action picked by opCode, using a stored index and target. Code 0 passes the
 * index to an ObjectFunction and returns Unit. Every other code returns the value at that index
 * from the layout in the holder's TextLayoutInfo result.
 */
package unnamed;

public final class IndexedTask implements Disposable {

    public final byte opCode;

    public final int index;

    public final Object target;

    public IndexedTask(byte opCode, int index, Object target) {
        this.opCode = opCode;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        byte opCode = this.opCode;
        int index = this.index;
        Object target = this.target;
        switch (opCode) {
            case 0:
                ((ObjectFunction) target).accept(index);
                return Unit2.INSTANCE;
            default:
                return ((TextLayoutInfo) ((LayoutHolder) target).result).layout.valueAt(index);
        }
    }
}
