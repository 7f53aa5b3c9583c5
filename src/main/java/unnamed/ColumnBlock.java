package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A placement block of LayoutKind (its kinds' measured children, by kind): where it places them
 * is in no file.
 */
public final class ColumnBlock implements Function1<Object, Object> {
    public final List placeables;
    public final byte kind;

    public ColumnBlock(List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw NoBody.of("ColumnBlock kind " + kind);
    }
}
