/*
 * Chooses the animation spec for an enter or exit transition from the owning node's enter and exit
 * settings. Kind 0 picks the size-change spec and falls back to Builder.EMPTY. Any other kind
 * picks the slide spec and falls back to Builder.DEFAULT.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class EnterExitSpecFunction extends LambdaBase implements Drawable2 {
    public final byte kind;

    public final EnterExitNode owner;

    public EnterExitSpecFunction(EnterExitNode transition, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = transition;
    }

    @Override
    public final Object apply(Object p1) {
        switch (kind) {
            case 0: {
                PairMatcher transitionSpec = (PairMatcher) p1;
                AnimationSpec spec = null;
                // Entering (PreEnter to Visible) reads the enter settings; a missing size change
                // leaves spec null, which the return turns into Builder.EMPTY.
                if (transitionSpec.matches(TransitionState.PreEnter, TransitionState.Visible)) {
                    SizeChange change = owner.enter.data.changeSize;
                    if (change != null) {
                        spec = change.animationSpec;
                    }
                } else if (transitionSpec.matches(TransitionState.Visible, TransitionState.PostExit)) {
                    SizeChange change = owner.exit.data.changeSize;
                    if (change != null) {
                        spec = change.animationSpec;
                    }
                } else {
                    // Any other pair of states, such as PreEnter to PostExit, gets the empty spec
                    // directly.
                    spec = Builder.EMPTY;
                }
                return spec != null ? spec : Builder.EMPTY;
            }

            default: {
                PairMatcher transitionSpec = (PairMatcher) p1;
                AnimationSpec spec;
                // The slide spec is returned only when both the slide and its spec are present.
                // Otherwise the result is Builder.DEFAULT, for entering, exiting and every other
                // state pair alike.
                if (transitionSpec.matches(TransitionState.PreEnter, TransitionState.Visible)) {
                    SlideSpec slide = owner.enter.data.slide;
                    if (slide != null) {
                        spec = slide.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = Builder.DEFAULT;
                } else if (transitionSpec.matches(TransitionState.Visible, TransitionState.PostExit)) {
                    SlideSpec slide = owner.exit.data.slide;
                    if (slide != null) {
                        spec = slide.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = Builder.DEFAULT;
                } else {
                    spec = Builder.DEFAULT;
                }
                return spec;
            }
        }
    }
}
