package unnamed

import androidx.compose.ui.layout.ScaleFactor

/** Compose ui's ScaleFactor companion as R8 left it: value is ScaleFactor.Unspecified. */
object ScaleConstants {
    val value: ScaleFactor
        get() = ScaleFactor.Unspecified
}
