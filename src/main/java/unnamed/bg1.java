package unnamed;

import androidx.collection.IntObjectMapKt;

/** R8's holder of androidx.collection's empty IntObjectMap. */
public final class bg1 {
    /** emptyIntObjectMap(). */
    public static final c32 a = new c32(IntObjectMapKt.emptyIntObjectMap());

    private bg1() {
    }
}
