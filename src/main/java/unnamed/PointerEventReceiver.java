package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * Compose's PointerInputScope under the name ConsumeGestureHandler casts it to: awaitEventScope is
 * awaitPointerEventScope.
 */
public interface PointerEventReceiver extends PointerInputScope {
    default Object awaitEventScope(PointerLambdas block, Continuation continuation) {
        return awaitPointerEventScope(block, continuation);
    }
}
