package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 27: runs [block] each time [lifecycle] is started, cancelling it on stop (repeatOnLifecycle).
 * The BiZi screen body (WeatherScreenContent) also types its callbacks by this name and casts a
 * function reference to it, so the class is open.
 */
open class Action private constructor(
    private val lifecycle: Lifecycle?,
    private val block: (suspend (CoroutineScope) -> Unit)?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(lifecycle: Lifecycle, block: suspend (CoroutineScope) -> Unit, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(lifecycle, block, kind)

    /** The BiZi screen body's callbacks (StateAction, RefreshAction, ...), which are Actions by that body's casts. */
    protected constructor() : this(null, null, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle!!.repeatOnLifecycle(Lifecycle.State.STARTED) { block!!(this) }
    }
}
