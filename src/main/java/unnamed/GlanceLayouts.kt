package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.ContentScale
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.size
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.width
import androidx.compose.ui.unit.dp

/*
 * Glance's layouts, image and size modifiers for the widget holders written in Java (LayoutHelpers,
 * RowLayout, BoxHelpers, LayoutUtils): their Kotlin names are mangled (value-class parameters), so
 * the holders call these.
 */

/** Glance's Column(modifier, verticalAlignment, horizontalAlignment) { content } with its default alignments. */
@Composable
fun GlanceColumn(modifier: GlanceModifier, content: kotlin.jvm.functions.Function3<ColumnScope, androidx.compose.runtime.Composer, Int, Unit>) {
    Column(modifier) { content.invoke(this, currentComposer, 0) }
}

/** Glance's Row(modifier, horizontalAlignment = Start, verticalAlignment = [vertical]) { content }. */
@Composable
fun GlanceRow(modifier: GlanceModifier, vertical: Int, content: kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Int, Unit>) {
    val alignment = when (vertical) {
        1 -> Alignment.Vertical.CenterVertically
        2 -> Alignment.Vertical.Bottom
        else -> Alignment.Vertical.Top
    }
    Row(modifier, verticalAlignment = alignment) { content.invoke(this, currentComposer, 0) }
}

/** Glance's Box(modifier, contentAlignment) { content }. */
@Composable
fun GlanceBox(modifier: GlanceModifier, alignment: Alignment, content: kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Unit>) {
    Box(modifier, alignment) { content.invoke(currentComposer, 0) }
}

/** Glance's Image(provider, contentDescription = null, modifier, contentScale, colorFilter); scale 0 Fit, 1 Crop, 2 FillBounds. */
@Composable
fun GlanceImage(image: ImageRes, modifier: GlanceModifier, scale: Int, filter: ColorFilter?) {
    val contentScale = when (scale) {
        1 -> ContentScale.Crop
        2 -> ContentScale.FillBounds
        else -> ContentScale.Fit
    }
    Image(image.provider, null, modifier, contentScale, filter)
}

/** GlanceModifier.width(dp). */
fun glanceWidth(modifier: GlanceModifier, width: Float): GlanceModifier = modifier.width(width.dp)

/** GlanceModifier.height(dp). */
fun glanceHeight(modifier: GlanceModifier, height: Float): GlanceModifier = modifier.height(height.dp)

/** GlanceModifier.size(dp). */
fun glanceSize(modifier: GlanceModifier, size: Float): GlanceModifier = modifier.size(size.dp)

/** GlanceModifier.fillMaxSize(). */
fun glanceFillMaxSize(modifier: GlanceModifier): GlanceModifier = modifier.fillMaxSize()

/** GlanceModifier.fillMaxWidth(). */
fun glanceFillMaxWidth(modifier: GlanceModifier): GlanceModifier = modifier.fillMaxWidth()

/** GlanceModifier.background(imageProvider). */
fun glanceBackground(modifier: GlanceModifier, image: ImageRes): GlanceModifier = modifier.background(image.provider)
