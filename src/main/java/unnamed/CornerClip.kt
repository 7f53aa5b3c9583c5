package unnamed

import androidx.glance.GlanceModifier
import androidx.glance.appwidget.cornerRadius

/** Glance's GlanceModifier.cornerRadius(dimen): the widget's corners clipped to [radius]. */
class CornerClip(radius: SystemCornerRadius) : GlanceModifier by GlanceModifier.cornerRadius(radius.resId)
