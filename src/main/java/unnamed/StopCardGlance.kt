package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.action.clickable
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.semantics.SemanticsPropertyReceiver
import androidx.glance.semantics.contentDescription
import androidx.glance.semantics.semantics
import androidx.glance.text.FontFamily
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

/*
 * Glance's layouts, text and modifiers for the bus widget's cards (StopWidgets and its holders
 * rn2, gd0, f7, gb3, nc0, hp3, ca0, fc0): their Kotlin names are mangled (value-class parameters),
 * so the Java holders call these.
 */

/** Glance's Column(modifier, horizontalAlignment = Start 0, CenterHorizontally 1 or End 2) { content }. */
@Composable
fun StopColumn(modifier: GlanceModifier, horizontal: Int, content: kotlin.jvm.functions.Function3<ColumnScope, androidx.compose.runtime.Composer, Int, Any?>) {
    val alignment = when (horizontal) {
        1 -> Alignment.Horizontal.CenterHorizontally
        2 -> Alignment.Horizontal.End
        else -> Alignment.Horizontal.Start
    }
    Column(modifier, horizontalAlignment = alignment) { content.invoke(this, currentComposer, 0) }
}

/** Glance's Row(modifier, verticalAlignment = Top 0, CenterVertically 1 or Bottom 2) { content }. */
@Composable
fun StopRow(modifier: GlanceModifier, vertical: Int, content: kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Int, Any?>) {
    val alignment = when (vertical) {
        1 -> Alignment.Vertical.CenterVertically
        2 -> Alignment.Vertical.Bottom
        else -> Alignment.Vertical.Top
    }
    Row(modifier, verticalAlignment = alignment) { content.invoke(this, currentComposer, 0) }
}

/** Glance's Box(modifier, contentAlignment) { content }. */
@Composable
fun StopBox(modifier: GlanceModifier, alignment: Alignment, content: kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Any?>) {
    Box(modifier, alignment) { content.invoke(currentComposer, 0) }
}

/**
 * The bus widget's frame: a Column over the whole widget on the [background] drawable, padded 8 dp;
 * a tap opens [link] in the app (its launcher activity without one).
 */
@Composable
fun StopFrame(background: Int, link: String?, content: kotlin.jvm.functions.Function3<ColumnScope, androidx.compose.runtime.Composer, Int, Any?>) {
    val context = androidx.glance.LocalContext.current
    val intent = if (link != null) {
        android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link)).setPackage(context.packageName)
    } else {
        context.packageManager.getLaunchIntentForPackage(context.packageName) ?: android.content.Intent()
    }
    Column(
        GlanceModifier.fillMaxSize().background(ImageProvider(background)).padding(8.dp)
            .clickable(androidx.glance.appwidget.action.actionStartActivity(intent)),
    ) { content.invoke(this, currentComposer, 0) }
}

/** Glance's Text(text, modifier, style, maxLines). */
@Composable
fun StopText(text: String, modifier: GlanceModifier, style: TextStyle, maxLines: Int) {
    Text(text, modifier, style, maxLines)
}

/** A glance text style: the packed Compose [color], [size] as a packed TextUnit, glance's nearest [weight], the [family] by name. */
fun stopTextStyle(color: Long, size: Long, weight: Int, family: String?): TextStyle = TextStyle(
    color = ColorProvider(Color(color.toULong())),
    fontSize = ComposeTextStyleBridge.textUnit(size),
    fontWeight = when {
        weight >= 700 -> FontWeight.Bold
        weight >= 500 -> FontWeight.Medium
        else -> FontWeight.Normal
    },
    fontFamily = family?.let { FontFamily(it) },
)

/** GlanceModifier.padding(horizontal, vertical) in dp. */
fun stopPadding(modifier: GlanceModifier, horizontal: Float, vertical: Float): GlanceModifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

/** GlanceModifier.width(dp). */
fun stopWidth(modifier: GlanceModifier, width: Float): GlanceModifier = modifier.width(width.dp)

/** GlanceModifier.height(dp). */
fun stopHeight(modifier: GlanceModifier, height: Float): GlanceModifier = modifier.height(height.dp)

/** GlanceModifier.fillMaxWidth(). */
fun stopFillMaxWidth(modifier: GlanceModifier): GlanceModifier = modifier.fillMaxWidth()

/** GlanceModifier.background(ImageProvider(resId)). */
fun stopBackground(modifier: GlanceModifier, resId: Int): GlanceModifier = modifier.background(ImageProvider(resId))

/** GlanceModifier.semantics(properties). */
fun stopSemantics(modifier: GlanceModifier, properties: kotlin.jvm.functions.Function1<SemanticsPropertyReceiver, Any?>): GlanceModifier =
    modifier.semantics { properties.invoke(this) }

/** glance's contentDescription semantics property, set on a receiver. */
fun stopContentDescription(receiver: SemanticsPropertyReceiver, text: String) {
    receiver.contentDescription = text
}
