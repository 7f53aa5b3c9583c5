package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.Density

/** Compose ui's CompositionLocalsKt under its shrunk name: h is LocalDensity, s LocalUriHandler. */
object od0 {
    /** LocalDensity. */
    @JvmField
    val h: ProvidableCompositionLocal<Density> = LocalDensity

    /** LocalUriHandler. */
    @JvmField
    val s: ProvidableCompositionLocal<UriHandler> = LocalUriHandler
}
