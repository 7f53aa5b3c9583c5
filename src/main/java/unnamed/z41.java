package unnamed;

import androidx.compose.runtime.CompositionContext;

/** Compose's CompositionContext under R8's name: a composition's context, the parent of sub-compositions. */
public final class z41 {
    /** The real context. */
    public final CompositionContext context;

    public z41(CompositionContext context) {
        this.context = context;
    }
}
