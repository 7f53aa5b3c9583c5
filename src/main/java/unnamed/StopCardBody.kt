package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Box
import androidx.glance.layout.padding
import androidx.glance.layout.size

/*
 * Glance pieces of the stop widget's card body (WeatherStatusContent, CardBodyLambda): the Kotlin
 * names of dp and colour arguments are mangled, so the Java holders (StopWidgets, TextBoundaryFinder) call these.
 */

/** A round dot of [color] at [alpha], [size] dp wide, after [modifier]: the card's data status. */
@Composable
fun StopCardDot(color: Long, size: Float, alpha: Float, modifier: GlanceModifier) {
    Box(modifier.size(size.dp).cornerRadius((size / 2).dp).background(Color(color.toULong()).copy(alpha = alpha))) {}
}

/** A box [size] dp wide on [color], holding [content] centred: the card's minutes badge. */
@Composable
fun StopCardBadge(color: Long, size: Float, content: kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Any?>) {
    Box(GlanceModifier.size(size.dp).cornerRadius(8.dp).background(Color(color.toULong())),
        androidx.glance.layout.Alignment.Center) { content.invoke(androidx.compose.runtime.currentComposer, 0) }
}

/** GlanceModifier.padding(top = [top] dp). */
fun stopCardTopPadding(top: Float): GlanceModifier = GlanceModifier.padding(top = top.dp)
