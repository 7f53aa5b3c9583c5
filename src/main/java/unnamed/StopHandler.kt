package unnamed

import kotlinx.coroutines.launch

/**
 * A pick on the bus route screen, then back to the top of its column: kind 0 a line of the list
 * (selectStop), kind 1 a pole by its number (pinStop).
 */
class StopHandler(
    @JvmField val repository: BusRepository,
    @JvmField val scope: LaunchScope,
    @JvmField val scroll: ScrollPosition,
    @JvmField val kind: Byte,
) : OneArgFunction {
    override fun invoke(value: Any?): Any? {
        if (kind.toInt() == 0) repository.selectStop(value as Key, null) else repository.pinStop(value as Int, false)
        scope.launch { scroll.state.animateScrollTo(0) }
        return UnitValue.INSTANCE
    }
}
