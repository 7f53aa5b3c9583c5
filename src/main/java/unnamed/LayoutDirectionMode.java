package unnamed;

/** Compose's LayoutDirection as the copies compare it. */
public enum LayoutDirectionMode {
    Ltr,
    Rtl;

    static LayoutDirectionMode of(androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
