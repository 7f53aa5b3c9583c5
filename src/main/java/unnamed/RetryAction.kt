package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * The retry panel's "Reintentar": in the panel's scope, marks the panel loading, fetches the pole
 * again (a forced fetch) and clears the mark when the fetch ends. Kind 0 is the BiZi screen body's
 * retry over its model: in the scope, the BiZi tracker asks for new data.
 */
class RetryAction private constructor(
    @JvmField val scope: TaskScope,
    private val repository: BusRepository?,
    private val item: Item?,
    private val isLoading: androidx.compose.runtime.State<*>?,
    @JvmField val model: ScreenModel?,
    @JvmField val kind: Byte,
) : Disposable {
    constructor(scope: TaskScope, repository: BusRepository, item: Item, isLoading: androidx.compose.runtime.State<*>, kind: Byte) :
        this(scope, repository, item, isLoading, null, kind)

    constructor(scope: TaskScope, model: ScreenModel, kind: Byte) : this(scope, null, null, null, model, kind)

    override fun invoke(): Any {
        if (model != null) {
            scope.launch { (model as BusArrivalTracker).maybeNotifyNewData() }
            return UnitValue.INSTANCE
        }
        @Suppress("UNCHECKED_CAST")
        val loading = isLoading as MutableState<Any?>
        scope.launch {
            loading.value = true
            try {
                repository!!.fetchStop(item!!.id, true)
            } finally {
                loading.value = false
            }
        }
        return UnitValue.INSTANCE
    }
}
