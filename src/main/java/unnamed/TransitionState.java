package unnamed;

import androidx.compose.animation.EnterExitState;

/** animation's EnterExitState (the states of an enter/exit transition) under the name EnterExitSpecFunction reads them by. */
public final class TransitionState {
    public static final EnterExitState PreEnter = EnterExitState.PreEnter;
    public static final EnterExitState Visible = EnterExitState.Visible;
    public static final EnterExitState PostExit = EnterExitState.PostExit;

    private TransitionState() {
    }
}
