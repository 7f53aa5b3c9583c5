package unnamed;

/** An alignment line as the lookahead-delegate copy (MeasureWrapper) asks its position: the real line. */
public final class MeasureCell {
    public final androidx.compose.ui.layout.AlignmentLine line;

    public MeasureCell(androidx.compose.ui.layout.AlignmentLine line) {
        this.line = line;
    }
}
