package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The placement block of LayoutKind kind 6 (its first child, the trailing child with its x as a
 * Pair or null, and the last line's offset): where it places them is in no file.
 */
public final class BoxBlock implements Function1<Object, Object> {
    public final Placeable placeable;
    public final Pair trailing;
    public final int lastLineOffset;
    public final byte kind;

    public BoxBlock(Placeable placeable, Pair trailing, int lastLineOffset, byte kind) {
        this.placeable = placeable;
        this.trailing = trailing;
        this.lastLineOffset = lastLineOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw NoBody.of("BoxBlock kind " + kind);
    }
}
