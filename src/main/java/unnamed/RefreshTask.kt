package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Reloads the tram widgets of the given keys (and "tile" for the tile) side by side, each through the widget load. */
class RefreshTask(private val keys: List<String>, private val context: Context) : suspend (CoroutineScope) -> Unit {

    /** The compiled lambda's constructor shape (completion and lambda kind), which carries nothing more here. */
    constructor(keys: List<String>, context: Context, completion: Continuation?, kind: Int) : this(keys, context)

    override suspend fun invoke(scope: CoroutineScope) {
        for (key in keys) {
            scope.launch { PolicyKind.WIDGET_UPDATER.loadWidgetState(context, key) }
        }
    }
}
