/*
 * Runs runAnimation with the owner's current offset (NaN read as 0), the position valueSource
 * gives for dragInfo, targetValue and valueRange.
 */
package unnamed

class DragAnimation(
	private val owner: DragOwner, private val targetValue: Float,
	private val valueRange: ValueRange
) {
	private var animating = false
	private lateinit var dragState: DragState
	private lateinit var valueSource: ValueSource
	private lateinit var dragInfo: DragInfo

	suspend operator fun invoke(dragState: DragState, valueSource: ValueSource, dragInfo: DragInfo) {
		this.dragState = dragState
		this.valueSource = valueSource
		this.dragInfo = dragInfo
		val value = valueSource.positionOf(dragInfo)
		if (!value.isNaN()) { // a NaN position means there is nothing to animate
			var start = owner.state.offset.get().let { if (it.isNaN()) 0F else it }
			animating = true
			runAnimation(start, value, targetValue, valueRange) {
				// Only the change since the previous step is passed on, so the deltas add up to
				// the whole movement.
				dragState.onAnimate(it - start)
				start = it
			}
		}
	}
}
