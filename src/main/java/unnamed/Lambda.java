package unnamed;

import android.view.Choreographer;

import kotlin.jvm.functions.Function2;

/**
 * A coroutine block told apart by kind; kind 2 is ui's AndroidUiDispatcher.Main step run on the
 * main dispatcher: the main thread's Choreographer. No file shows the other kinds.
 */
public final class Lambda implements Function2<Object, Object, Object> {
    public final int kind;

    public Lambda(int kind, Object continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            return Choreographer.getInstance();
        }
        throw NoBody.of("Lambda kind " + kind);
    }
}
