package unnamed;

import androidx.glance.layout.EmittableColumn;

/** Glance's column node factory under a shrunk holder name: m is ::EmittableColumn. */
public final class d90 {
    public static final u41 m = EmittableColumn::new;

    private d90() {
    }
}
