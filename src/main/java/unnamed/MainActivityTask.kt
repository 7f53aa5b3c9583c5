package unnamed

import com.bralavia.tranviazaragoza.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The loops of the section shown (kind 23), run while MainActivity is started: tram times
 * (LocationPermissionFlow mode 0); bus times and walking estimates (modes 1, 2); BiZi status and
 * walking estimates (modes 3, 4).
 */
class MainActivityTask(
    private val event: SessionEvent?,
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val modes = when (event!!.section) {
            Section.TRAM -> listOf(0)
            Section.BUS -> listOf(1, 2)
            Section.BIZI -> listOf(3, 4)
        }
        for (mode in modes) scope.launch { LocationPermissionFlow(activity, mode.toByte()).invoke(this) }
    }
}
