/*
 * Pointer-input handler that does nothing when enabled is true. When enabled is false it runs a
 * PointerLambdas block through awaitEventScope, passes any suspension marker up so the coroutine
 * can resume later, and otherwise finishes with UnitValue.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class ConsumeGestureHandler implements PointerInputEventHandler {
   public final boolean enabled;

   public ConsumeGestureHandler(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      if (!this.enabled) {
         PointerLambdas block = new PointerLambdas(2, null);
         Object result = ((PointerEventReceiver) scope).awaitEventScope(block, continuation);
         if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
         }
      }
      return UnitValue.INSTANCE;
   }
}
