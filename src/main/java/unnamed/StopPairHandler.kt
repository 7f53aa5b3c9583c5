package unnamed

import kotlinx.coroutines.launch

/** A line picked at a pole on the bus route screen (selectStop with the pole), then back to the top. */
class StopPairHandler(
    @JvmField val repository: BusRepository,
    @JvmField val scope: LaunchScope,
    @JvmField val scroll: ScrollPosition,
    @JvmField val kind: Byte,
) : TwoArgFunction {
    override fun invoke(line: Any?, stopId: Any?): Any? {
        repository.selectStop(line as Key, stopId as Int?)
        scope.launch { scroll.state.animateScrollTo(0) }
        return UnitValue.INSTANCE
    }
}
