package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext

/** Compose ui's AndroidCompositionLocals (R8-merged holder): b is LocalContext. */
object g7 {
    /** LocalContext: the Android Context of the composition. */
    @JvmField
    val b: ProvidableCompositionLocal<android.content.Context> = LocalContext
}
