/*
 * Holds an observable IndexRange derived from a position: the start is rounded down to a multiple
 * of 30, then widened to max(start - 100, 0) until start + 130. Example: position 75 gives start
 * 60 and the range 0 until 190.
 */
package unnamed;

public final class RangeState implements ValueHolder {
   public final ObservableValue state;
   public int position;

   public RangeState(int position) {
      int start = position / 30 * 30;
      this.state = new ObservableValue(RangeMath.until(Math.max(start - 100, 0), start + 130), PolicyKind.STRUCTURAL_EQUALITY);
      this.position = position;
   }

   @Override
   public Object getValue() {
      return (IndexRange)this.state.getValue();
   }
}
