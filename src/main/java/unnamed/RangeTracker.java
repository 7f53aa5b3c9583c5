/*
 * Forwards a state change to child while min temporarily holds the lower of the stored level and
 * the step's target level. After the call, min is the target level.
 */
package unnamed;

public final class RangeTracker {

	public StateLevel min;
	public StateObserver child;

	public final void visit(StateOwner right, StateEvent step) {
		StateLevel newMin = step.targetLevel();
		StateLevel oldMin = this.min;
		this.min = newMin.compareTo(oldMin) < 0 ? newMin : oldMin;
		this.child.onChanged(right, step);
		// After child returns, min becomes the target even if the old value was lower. If
		// onChanged throws, min keeps the lowered value.
		this.min = newMin;
	}
}
