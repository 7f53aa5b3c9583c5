package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged pointer-input lambdas (a kind and its capture): suspend blocks run in an
 * AwaitPointerEventScope. Their bodies are in no file (ConsumeGestureHandler builds kind 2).
 */
public final class PointerLambdas implements Function2<AwaitPointerEventScope, Continuation<Object>, Object> {
    public final int kind;
    public final Object capture;

    public PointerLambdas(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(AwaitPointerEventScope scope, Continuation<Object> continuation) {
        throw NoBody.of("PointerLambdas kind " + kind);
    }
}
