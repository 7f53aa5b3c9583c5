/*
 * Resumable frame for navigator.navigate. On resume it stores the result, sets the top bit of
 * label to mark the frame as resumed, and calls navigate(0, this) again so the call continues from
 * the state kept in this frame.
 */
package unnamed;

public final class IndexContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final PageNavigator navigator;

   public IndexContinuation(PageNavigator navigator, Continuation2 completion) {
      super(completion);
      this.navigator = navigator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.navigator.navigate(0, this);
   }
}
