package unnamed;

/** Glance's composition locals under a shrunk holder name: a is LocalSize, the widget's size as a DpSize. */
public final class md0 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.DpSize> a =
            androidx.glance.CompositionLocalsKt.getLocalSize();

    private md0() {
    }
}
