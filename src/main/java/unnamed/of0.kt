package unnamed

import androidx.compose.ui.layout.ContentScale

/** Compose ui's ContentScale companion under its shrunk name: a is Crop (fills the bounds, cutting off the overflow). */
object of0 {
    @JvmField
    val a: ContentScale = ContentScale.Crop

    /** ContentScale.FillHeight: scaled to the bounds' height, keeping the aspect ratio (the tram card's illustration). */
    @JvmField
    val c: ContentScale = ContentScale.FillHeight
}
