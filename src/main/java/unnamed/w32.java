package unnamed;

import java.util.Arrays;
import java.util.Map;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * A semantics configuration's property map (androidx.collection's MutableScatterMap of keys to
 * values) under R8's name: the configuration's entries laid out as a scatter map's metadata (a),
 * keys (b, as s03) and values (c), with contains and get.
 */
public final class w32 {
    /** Each metadata byte tags one slot: below 0x80 a full slot, 0x80 an empty one. */
    public final long[] a;
    public final Object[] b;
    public final Object[] c;
    private final SemanticsConfiguration config;

    public w32(SemanticsConfiguration config) {
        this.config = config;
        int size = 0;
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> ignored : config) {
            size++;
        }
        // Groups of eight slots, the last group read as seven: enough groups for every entry.
        int groups = (size + 1 + 7) / 8 + 1;
        int slots = groups * 8;
        a = new long[groups];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[slots];
        c = new Object[slots];
        int index = 0;
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : config) {
            b[index] = key(entry.getKey());
            c[index] = entry.getValue();
            a[index >> 3] &= ~(0xffL << ((index & 7) << 3));
            index++;
        }
    }

    /** The key as the code sees it, with whether it makes its node important for accessibility. */
    static s03 key(SemanticsPropertyKey<?> key) {
        return new s03(key, key.isImportantForAccessibility$ui_release());
    }

    /** contains(key). */
    public boolean c(s03 key) {
        return config.contains(key.key);
    }

    /** get(key): the value, or null. */
    public Object g(s03 key) {
        return config.contains(key.key) ? config.get(key.key) : null;
    }
}
