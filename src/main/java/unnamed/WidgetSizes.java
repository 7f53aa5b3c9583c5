package unnamed;

import java.util.Set;

/** The bus widget's responsive sizes, packed dp sizes: the 110 dp square and the 250 x 110 dp wide card. */
public final class WidgetSizes {
    public static final op0 SQUARE = new op0(pack(110.0f, 110.0f));
    public static final op0 WIDE = new op0(pack(250.0f, 110.0f));
    public static final Set<op0> sizes = Set.of(SQUARE, WIDE);

    private WidgetSizes() {
    }

    /** A DpSize's packing: the width's float bits high, the height's low. */
    static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
