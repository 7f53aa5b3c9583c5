/*
 * Holds the state of one animated show and hide item: four boolean Compose states (expanded,
 * visible, loading, enabled), the current, previous and pending targets, timing fields, an
 * Animation borrowed from an AnimationController, and offset and scale animatables. animateToggle
 * either starts a run toward targetState or finishes a settling one, and it launches the work as
 * coroutines in scope. reset clears every flag, launching a StopRefreshTask for each flag it
 * actually clears. It then hands the Animation back to the controller and drops all targets.
 * isSettling reads the loading state, and both other methods branch on it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class AnimatedVisibilityState {
    public VisibilityTarget targetState;
    public VisibilityTarget previousState;
    public VisibilityTarget pendingState;
    public final MutableState expanded;
    public final MutableState visible;
    public final MutableState loading;
    public final MutableState enabled;
    public final CoroutineContext scope;
    public final AnimationController controller;
    public final VisibilityConfig config;
    /**
     * Cleared only by reset in the code here.
     */
    public boolean dirty;
    public long startTime;
    public long lastTime;
    public long deadline;
    public Animation animation;
    public final Animatable offsetAnim;
    public final Animatable scaleAnim;
    public final MutableState offset;

    /**
     * All four flags start false. startTime and deadline start at the same constant that reset
     * writes back into startTime. An Animation is obtained only when a controller is supplied, so
     * without one animateToggle can never take its starting branch.
     */
    public AnimatedVisibilityState(CoroutineContext coroutineContext, AnimationController animationController, VisibilityConfig visibilityConfig) {
        this.scope = coroutineContext;
        this.controller = animationController;
        this.config = visibilityConfig;
        Boolean initial = Boolean.FALSE;
        this.expanded = CoroutineUtils2.mutableStateOf(initial);
        this.visible = CoroutineUtils2.mutableStateOf(initial);
        this.loading = CoroutineUtils2.mutableStateOf(initial);
        this.enabled = CoroutineUtils2.mutableStateOf(initial);
        this.startTime = 9223372034707292159L;
        this.lastTime = 0L;
        this.deadline = 9223372034707292159L;
        this.animation = animationController != null ? animationController.obtain() : null;
        OffsetValue offsetValue = new OffsetValue(0L);
        this.offsetAnim = new Animatable(offsetValue, Normalizer2.OFFSET_CONVERTER, null, 12);
        this.scaleAnim = new Animatable(Float.valueOf(1.0f), Normalizer2.FLOAT_CONVERTER, null, 12);
        this.offset = CoroutineUtils2.mutableStateOf(new OffsetValue(0L));
    }

    /**
     * The first branch runs only when the item is not yet visible, a target exists and an
     * animation is held. Otherwise, if the item is settling, the progress jumps to 1 and
     * StopRefreshTask mode 0 runs. When the item is already visible and not settling, the call
     * does nothing.
     */
    public final void animateToggle() {
        Animation animation = this.animation;
        VisibilityTarget visibilityTarget = this.targetState;
        MutableState mutableState = this.visible;
        if (!((Boolean) mutableState.getValue()).booleanValue() && visibilityTarget != null && animation != null) {
            mutableState.setValue(Boolean.TRUE);
            // The settling check is taken once and reused. When the item is not settling, progress
            // restarts at 0, and the coroutine receives true in its first argument to mark a fresh
            // start.
            boolean isSettling = isSettling();
            if (!isSettling) {
                animation.setProgress(0.0f);
            }
            UiHelpers.createStateFlowWithDefaults(this.scope, null, null, new StateUpdateCoroutine(!isSettling, this, visibilityTarget, animation, null), 3);
            return;
        }
        if (isSettling()) {
            if (animation != null) {
                animation.setProgress(1.0f);
            }
            UiHelpers.createStateFlowWithDefaults(this.scope, null, null, new StopRefreshTask(this, null, (byte) 0), 3);
        }
    }

    public final boolean isSettling() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    /**
     * Each flag is cleared only if it is set, and each clear launches its own StopRefreshTask
     * mode: 2 for expanded, 3 for visible and 4 for loading. Flags that are already false launch
     * nothing.
     */
    public final void reset() {
        MutableState mutableState = this.expanded;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
            UiHelpers.createStateFlowWithDefaults(this.scope, null, null, new StopRefreshTask(this, null, (byte) 2), 3);
        }
        MutableState mutableState2 = this.visible;
        if (((Boolean) mutableState2.getValue()).booleanValue()) {
            mutableState2.setValue(Boolean.FALSE);
            UiHelpers.createStateFlowWithDefaults(this.scope, null, null, new StopRefreshTask(this, null, (byte) 3), 3);
        }
        if (isSettling()) {
            this.loading.setValue(Boolean.FALSE);
            UiHelpers.createStateFlowWithDefaults(this.scope, null, null, new StopRefreshTask(this, null, (byte) 4), 3);
        }
        this.dirty = false;
        setOffset(0L);
        this.startTime = 9223372034707292159L;
        // The animation is released only when both it and the controller exist, but the field is
        // nulled in every case, so the next animateToggle finds no animation.
        Animation animation = this.animation;
        if (animation != null) {
            AnimationController animationController = this.controller;
            if (animationController != null) {
                animationController.release(animation);
            }
        }
        this.animation = null;
        this.targetState = null;
        this.pendingState = null;
        this.previousState = null;
    }

    /**
     * Wraps the packed long in a new OffsetValue and stores it in the offset state; reset passes
     * 0.
     */
    public final void setOffset(long j) {
        OffsetValue offsetValue = new OffsetValue(j);
        this.offset.setValue(offsetValue);
    }
}
