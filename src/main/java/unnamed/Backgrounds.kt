package unnamed

import androidx.glance.GlanceModifier
import androidx.glance.background

/** Glance's GlanceModifier.background(imageProvider). */
object Backgrounds {
    @JvmStatic
    fun background(modifier: GlanceModifier, image: ImageRes): GlanceModifier = modifier.background(image.provider)
}
