package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.lifecycle.compose.LocalLifecycleOwner

/** lifecycle-runtime-compose's LocalLifecycleOwner under the holder name the bus arrivals read it by: its owner as a LifecycleProvider. */
object LifecycleLocals {
    @JvmField
    val owner: ProvidableCompositionLocal<LifecycleProvider> =
        compositionLocalWithComputedDefaultOf { LifecycleProvider(LocalLifecycleOwner.currentValue) }
}
