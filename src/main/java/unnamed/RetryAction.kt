package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * The retry panel's "Reintentar": in the panel's scope, marks the panel loading, fetches the pole
 * again (a forced fetch) and clears the mark when the fetch ends.
 */
class RetryAction(
    @JvmField val scope: TaskScope,
    @JvmField val repository: BusRepository,
    @JvmField val item: Item,
    @JvmField val isLoading: androidx.compose.runtime.State<*>,
    @JvmField val kind: Byte,
) : Disposable {
    override fun invoke(): Any {
        @Suppress("UNCHECKED_CAST")
        val loading = isLoading as MutableState<Any?>
        scope.launch {
            loading.value = true
            try {
                repository.fetchStop(item.id, true)
            } finally {
                loading.value = false
            }
        }
        return UnitValue.INSTANCE
    }
}
