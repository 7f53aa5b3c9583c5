package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

/**
 * Compose's AlignmentLine (a line that a layout reports, whose positions from several children
 * merge through a function) under the name its subclass ParamAdapter (HorizontalAlignmentLine)
 * gives it; holds the real line.
 */
public abstract class BaseLambda {
    /** The real line; alignment lines match by identity, so one instance stands for this one. */
    public final AlignmentLine line;

    @SuppressWarnings("unchecked")
    protected BaseLambda(SuspendFunction merger) {
        this.line = new HorizontalAlignmentLine((kotlin.jvm.functions.Function2<Integer, Integer, Integer>) (kotlin.jvm.functions.Function2) merger);
    }

    /** Stands for a line the library already has (FirstBaseline, LastBaseline). */
    protected BaseLambda(AlignmentLine line) {
        this.line = line;
    }
}
