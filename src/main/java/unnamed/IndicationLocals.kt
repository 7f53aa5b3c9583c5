package unnamed

import androidx.compose.foundation.LocalIndication

/** Compose foundation's composition local of the indication that clickables show. */
object IndicationLocals {
    /** LocalIndication. */
    @JvmField
    val LOCAL = LocalIndication
}
