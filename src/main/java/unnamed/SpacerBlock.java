package unnamed;

import kotlin.jvm.functions.Function1;

/** The placement block of LayoutKind's kinds that measure no children (kinds 0 and 7 here): it places nothing. */
public final class SpacerBlock implements Function1<Object, Object> {
    public final byte kind;

    public SpacerBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
