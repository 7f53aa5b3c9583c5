/*
 * Restarts one of two StopWidgets composables with the header, context and changed flags it
 * captured. When built through the id-only constructor it also serves as an empty rulers block.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda implements Function2, kotlin.jvm.functions.Function1<Object, Object> {
    public final byte id;
    public final Header header;
    public final WidgetContext context;
    public final int changedFlags;

    public DispatchLambda(Header header, WidgetContext context, int changedFlags, byte id) {
        this.id = id;
        this.header = header;
        this.context = context;
        this.changedFlags = changedFlags;
    }

    /** The rulers block of a layout (id 21, SlotLambda case 1): it captures nothing. */
    public DispatchLambda(byte id) {
        this(null, null, 0, id);
    }

    /** As a layout's rulers block (RulerScope.() -> Unit): the layout provides no rulers of its own. */
    @Override
    public final Object invoke(Object rulerScope) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        WidgetContext context = this.context;
        Header arrivals = this.header;
        Composer cmp = (Composer) composer;
        ((Integer) changed).intValue();
        switch (id) {
            case 0:
                StopWidgets.ArrivalStatusIcon(arrivals, context, cmp, IntConverter.updateChangedFlags(changedFlags | 1));
                break;
            // Id 0 draws the status icon; every other id draws the status label.
            default:
                StopWidgets.ArrivalStatusLabel(arrivals, context, cmp, IntConverter.updateChangedFlags(changedFlags | 1));
                break;
        }
        return unit;
    }
}
