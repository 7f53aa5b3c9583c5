/*
 * Answers one of two questions about a DrawOperation2, chosen by kind at construction: kind 0
 * reports whether the operation is still in motion, and any other kind returns its total duration.
 */
package unnamed;

public final class DrawOperationQuery implements Producer {
    public final byte kind;
    public final DrawOperation2 operation;

    public DrawOperationQuery(DrawOperation2 drawOperation, byte b) {
        this.kind = b;
        this.operation = drawOperation;
    }

    @Override
    public final Object produce() {
        DrawOperation2 drawOperation = this.operation;
        switch (this.kind) {
            case 0:
                // True when the current state differs from the target, when the start time is
                // anything but Long.MIN_VALUE, or when seeking is on.
                return Boolean.valueOf(!Checks.areEqual(drawOperation.currentState.getValue(), drawOperation.getTargetState()) || drawOperation.startTime.getLongValue() != Long.MIN_VALUE || ((Boolean) drawOperation.seeking.getValue()).booleanValue());
            default:
                return drawOperation.totalDuration();
        }
    }
}
