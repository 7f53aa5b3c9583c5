package unnamed;

import kotlin.jvm.functions.Function1;

/** A placement block with nothing to place (kind 21: a layout without children). */
public final class StatelessActions implements Function1<Object, Object> {
    public final byte kind;

    public StatelessActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
