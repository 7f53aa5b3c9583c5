package unnamed;

/** The modifier that draws old times dimmed (half alpha), or leaves them as they are. */
public final class DimmedElement extends l12 {
    public DimmedElement(boolean dimmed) {
        super(TramModifiers.dimmed(androidx.compose.ui.Modifier.Companion, dimmed));
    }
}
