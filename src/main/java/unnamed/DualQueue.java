/*
 * Holds two separate xb2 instances, one per field, and passes byte 19 to ca0.
 */
package unnamed;

public final class DualQueue extends ca0 {
    public final xb2 sendQueue = new xb2();
    public final xb2 receiveQueue = new xb2();

    public DualQueue() {
        super((byte) 19);
    }
}
