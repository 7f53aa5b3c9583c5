package unnamed

class FlagActionCoroutine(private val mode: Byte) {
	/**
	 * This is an instance property, compared against mode.
	 */
	val APPLY: Byte = 0x00

	private var flagOwner: FlagActionOwner? = null
	private var flagValue = false
	var started = false

	suspend operator fun invoke(scope: ActionScope, onFlag: FlagActionOwner, flag: Boolean): Any? {
		flagOwner = onFlag
		flagValue = flag
		// APPLY always returns Unit and calls applyFlag only when the flag is set.
		if (mode == APPLY) {
			if (flagValue) {
				started = true
				onFlag.applyFlag(Coroutine.Main)
			}
			return Unit
		} else {
			// any other mode returns the owner's result, or null when the flag is set
			if (!flagValue) {
				started = true
				return onFlag.cancelFlag()
			}
			return null
		}
	}
}
