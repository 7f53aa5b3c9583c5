package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The suspended frame of the widget file's runAnimation (a coroutine's continuation: its label, the
 * result it resumes with, and the locals kept across frames). Resumed, it runs runAnimation again
 * from its label and hands the outcome on to [completion] unless it suspends again.
 */
public final class RunAnimationFrame implements Continuation<Object> {
    private final Continuation<Object> completion;
    public int label;
    public Object result;
    public ValueRef holder;
    public UnaryCallback callback;
    public TimedAnimation animation;
    public AnimationStateHolder state;

    public RunAnimationFrame(Continuation<Object> completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        Object outcome;
        try {
            outcome = WidgetComposables2.runAnimation(state, animation, Long.MIN_VALUE, callback, this);
        } catch (Throwable e) {
            completion.resumeWith(ResultKt.createFailure(e));
            return;
        }
        if (outcome != CoroutineMarker.COROUTINE_SUSPENDED) {
            completion.resumeWith(outcome);
        }
    }
}
