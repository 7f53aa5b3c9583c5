/*
 * Loops over paired reads from input, on Dispatcher.Main and then Dispatcher.Final, until some
 * stop condition sets resultFlag. The Ref arguments are shared with the caller and carry the
 * outcome back to it.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ResultSelectorJob(private val flagHolder: Ref.BooleanRef, private val selectedRef: Ref.ObjectRef<ResultItem>, private val resultRef: Ref.ObjectRef<ResultItem?>) {
	lateinit var input: ThreadHolder
	var result: ResultSet? = null
	var resultFlag = false

	suspend operator fun invoke(input: ThreadHolder) {
		this.input = input
		resultFlag = false
		while (!resultFlag) {
			val result = input(Dispatcher.Main)
			this.result = result
			if (result.items.all { LocationScope.check(it) })
				resultFlag = true
			if (result.items.any { it.isActive() || LocationScope.isOutside(it, input.node.size, input.padding()) })
				resultFlag = true
			// A count of exactly 2 both stops the loop and is reported through flagHolder.
			if (result.count == 2) {
				flagHolder.element = true
				resultFlag = true
			}

			// Setting resultFlag earlier does not skip the rest of the pass, so this read and the
			// selection update still run.
			val fResult = input(Dispatcher.Final)
			if (fResult.items.any { it.isActive() })
				resultFlag = true
			if (ResultKeys.matches(result, selectedRef.element.key)) {
				// the selection moves to the first default item; without one the loop ends
				val selected = result.items.firstOrNull { it.isDefault }
				if (selected != null) {
					selectedRef.element = selected
					resultRef.element = selected
				} else
					resultFlag = true
			} else
				resultRef.element = result.items.firstOrNull { KeyCodes.equalsKey(it.key, selectedRef.element.key) }
		}
	}
}
