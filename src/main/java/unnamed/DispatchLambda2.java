/*
 * A two-argument callback that calls one of two composable functions, chosen by resumeState. The
 * four-argument constructor sets resumeState to 0, and the Instant constructor sets it to 1. The
 * three captured objects are stored untyped and cast back in invoke, so their runtime types must
 * match the branch.
 */
package unnamed;

import java.time.Instant;

public final class DispatchLambda2 implements j41 {
    public final byte resumeState;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final boolean hasAction;

    public DispatchLambda2(Header header, StationEntry station, Body body, boolean hasAction) {
        resumeState = 0;
        firstValue = header;
        secondValue = station;
        thirdValue = body;
        this.hasAction = hasAction;
    }

    @Override
    public final Object invoke(Object object, Object o) {
        byte resumeState = this.resumeState;
        UnitValue unitValue = UnitValue.a;
        Object thirdValue = this.thirdValue;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        switch (resumeState) {
            case 0:
                Header header = (Header) firstValue;
                StationEntry station = (StationEntry) secondValue;
                Body body = (Body) thirdValue;
                b51 composer = (b51) object;
                int intValue = (Integer) o;
                // The low bit and the low two bits of the int argument feed composer.P. When P
                // returns false, the draw is skipped and composer.S is called instead.
                if (composer.P(1 & intValue, (intValue & 3) != 2)) {
                    WidgetComposables.showBikeStatus(header, station, body.c, hasAction, composer, 72);
                } else {
                    composer.S();
                }
                return unitValue;
            default:
                Instant lastUpdate = (Instant) firstValue;
                OutageReason reason = (OutageReason) secondValue;
                Instant now = (Instant) thirdValue;
                b51 composer2 = (b51) object;
                ((Integer) o).getClass();
                int flags = IntConverter.L(1);
                TransportComposables.drawUpdateStatus(lastUpdate, hasAction, reason, now, composer2, flags);
                return unitValue;
        }
    }

    /**
     * Sets resumeState to 1; the trailing int is never read.
     */
    public DispatchLambda2(Instant lastUpdate, boolean hasCounter, OutageReason reason, Instant now, int dummy) {
        resumeState = 1;
        this.firstValue = lastUpdate;
        this.hasAction = hasCounter;
        this.secondValue = reason;
        this.thirdValue = now;
    }
}
