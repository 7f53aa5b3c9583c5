package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Two things under one name: the frame of a suspending call (Kotlin's ContinuationImpl, as
 * ResultContinuation extends it), and Compose's vertical AlignmentLine (FunctionContinuation, built
 * from the merger of two positions, as ParamAdapter is the horizontal one); such a line holds the real
 * VerticalAlignmentLine in {@link #line}.
 */
public abstract class ContinuationBase extends ContinuationImpl {
    /** The real line, for a ContinuationBase built from a merger; null for a frame. */
    public final AlignmentLine line;

    protected ContinuationBase(Continuation continuation) {
        super(continuation);
        this.line = null;
    }

    @SuppressWarnings("unchecked")
    protected ContinuationBase(SuspendFunction merger) {
        super(null);
        this.line = new VerticalAlignmentLine((kotlin.jvm.functions.Function2<Integer, Integer, Integer>) (kotlin.jvm.functions.Function2) merger);
    }

    /** A frame re-enters its call here (subclasses); an alignment line is never resumed. */
    @Override
    protected Object invokeSuspend(Object result) {
        throw new IllegalStateException("not a suspending call's frame");
    }
}
