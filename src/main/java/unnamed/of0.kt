package unnamed

import androidx.compose.ui.layout.ContentScale

/** Compose ui's ContentScale companion under its shrunk name: c is ContentScale.FillHeight. */
object of0 {
    /** ContentScale.FillHeight: scaled to the bounds' height, keeping the aspect ratio. */
    @JvmField
    val c: ContentScale = ContentScale.FillHeight
}
