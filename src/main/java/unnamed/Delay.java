package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

public interface Delay {
   void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation);

   /**
    * Delegates to DefaultDelay.INSTANCE and does not consult this.
    */
   default DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, ExecutionContext context) {
      return DefaultDelay.INSTANCE.invokeOnTimeout(timeMillis, block, context);
   }

   /*
    * animation-core's transition functions under the name UiHelpers2's animated content and drop-down
    * menu call them by: they run over its Transition copy (ItemGroup), whose state holders the real
    * Transition keeps internal, so no body here can build one.
    */

   static ItemGroup updateTransition(Object targetState, String label, Composer composer, int changed) {
      throw NoBody.of("Delay.updateTransition (animation-core's Transition over its internal state holders)");
   }

   static ItemGroup rememberTransition(Object transitionState, String label, Composer composer, int changed) {
      throw NoBody.of("Delay.rememberTransition (animation-core's Transition over its internal state holders)");
   }

   static TransitionFloat animateValue(ItemGroup transition, Object initialValue, Object targetValue, Object animationSpec, Object converter, Composer composer, int changed) {
      throw NoBody.of("Delay.animateValue (animation-core's Transition.animateValue)");
   }

   static DeferredAnimation createDeferredAnimation(ItemGroup transition, Object converter, String label, Composer composer, int changed, int defaults) {
      throw NoBody.of("Delay.createDeferredAnimation (animation-core's Transition.createDeferredAnimation)");
   }
}
