package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The placement block of LayoutKind's spaced row (its children and the spacing between them):
 * where it places them is in no file.
 */
public final class WeightedBlock implements Function1<Object, Object> {
    public final List placeables;
    public final int spacing;
    public final byte kind;

    public WeightedBlock(List placeables, int spacing, byte kind) {
        this.placeables = placeables;
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw NoBody.of("WeightedBlock kind " + kind);
    }
}
