package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The bus route screen's refresh (pull or button): hides a message on show, fetches the chosen
 * pole's times again (repository.refreshSelected) with the loading flag up, scrolls back to the top,
 * and shows what the refresh says ("Ya tienes los últimos tiempos.") as the footnote for 3 s.
 */
class RefreshLambda(
    @JvmField val scope: LaunchScope,
    @JvmField val loadingState: MutableValue<Any?>,
    @JvmField val host: MessageHost,
    @JvmField val repository: BusRepository,
    @JvmField val scroll: ScrollPosition,
    @JvmField val handle: ScreenHandle,
    @JvmField val nameState: MutableValue<Any?>,
    @JvmField val kind: Byte,
) : NoArgFunction {
    override fun invoke(): Any? {
        handle.replace(scope.launch {
            host.state.currentSnackbarData?.dismiss()
            loadingState.value = true
            val message = try {
                repository.refreshSelected()
            } finally {
                loadingState.value = false
            }
            scroll.state.animateScrollTo(0)
            if (message != null) {
                nameState.value = message
                delay(3000)
                nameState.value = null
            }
        })
        return UnitValue.INSTANCE
    }
}
