/*
 * Coroutine body of a two-argument suspend lambda that makes the animated value follow the target
 * state. create builds a fresh copy for each run, invoke starts that copy with Unit, and
 * invokeSuspend is a two-label state machine.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The animated offset's LaunchedEffect body (kind 3): the animation follows the target state's value for as long as the effect runs. */
public final class AnimationJob extends SuspendBlock implements Function2 {
    public final ValueState target;
    public final AnimatedValue animated;
    public final byte kind;
    private int label;

    public AnimationJob(ValueState target, AnimatedValue animated, Completion completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public Completion create(Object value, Completion completion) {
        return new AnimationJob(target, animated, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimationJob) create(scope, Completion.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Label 0 is the first entry. Setting label to 1 before calling follow means a resume
        // after follow suspended skips straight to returning Unit.
        if (label == 0) {
            label = 1;
            Object outcome = animated.follow(target, this);
            // Returning the suspension marker lets the caller resume this block later.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return UnitValue.INSTANCE;
    }
}
