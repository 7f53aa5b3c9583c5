/*
 * Holds state and name across a suspension of UiHelpers.loadStationNameSuspend. invokeSuspend
 * stores the result, sets label's sign bit and re-enters that function with this record.
 */
package unnamed;

public final class ResumeContinuation2 extends dg0 {
   public ql0 state;
   public String name;
   public Object result;
   public int label;
   public ResumeContinuation2(final bg0 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return UiHelpers.loadStationNameSuspend(null, null, this);
   }
}
