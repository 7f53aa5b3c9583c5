package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext

/** Compose ui's AndroidCompositionLocals (R8-merged holder): b is LocalContext, f LocalView. */
object g7 {
    /** LocalContext: the Android Context of the composition. */
    @JvmField
    val b: ProvidableCompositionLocal<android.content.Context> = LocalContext

    /** LocalView: the Android view that hosts the composition. */
    @JvmField
    val f: ProvidableCompositionLocal<android.view.View> = androidx.compose.ui.platform.LocalView
}
