package unnamed

import androidx.glance.ImageProvider

/** Glance's ImageProvider(resId): a drawable of the app. */
class ImageRes(resId: Int) {
    /** The real image provider. */
    @JvmField
    val provider: ImageProvider = ImageProvider(resId)
}
