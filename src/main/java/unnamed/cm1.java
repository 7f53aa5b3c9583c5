package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Compose's LayoutDirection under R8's name (Composer.k hands LocalLayoutDirection's value out as one). */
public enum cm1 {
    Ltr,
    Rtl;

    /** The same direction as a cm1. */
    public static cm1 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
