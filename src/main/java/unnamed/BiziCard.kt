package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.Row
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import java.time.Instant
import java.time.format.DateTimeFormatter

/*
 * The BiZi widget's station card (ComposableBlock's blocks): glance's Column and Row handing their
 * content the scope as LayoutScope / WidgetScope, and the card's count, status and update lines.
 */

/** Glance's ColumnScope as the card's blocks (a LayoutScope) and its station rows (a ComposeScope) take it; equal when the scopes are. */
class GlanceColumnScope(private val scope: ColumnScope) : LayoutScope, ComposeScope, ColumnScope by scope {
    override fun equals(other: Any?): Boolean = other is GlanceColumnScope && other.scope == scope

    override fun hashCode(): Int = scope.hashCode()
}

/** Glance's Column(modifier, horizontalAlignment = Start 0, CenterHorizontally 1 or End 2) { content } over a LayoutScope. */
@Composable
fun BiziColumn(modifier: GlanceModifier, horizontal: Int, content: kotlin.jvm.functions.Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>) {
    val alignment = when (horizontal) {
        1 -> Alignment.Horizontal.CenterHorizontally
        2 -> Alignment.Horizontal.End
        else -> Alignment.Horizontal.Start
    }
    Column(modifier, horizontalAlignment = alignment) { content.invoke(GlanceColumnScope(this), currentComposer, 0) }
}

/** Glance's Row(modifier, verticalAlignment = Top 0, CenterVertically 1 or Bottom 2) { content } over a WidgetScope. */
@Composable
fun BiziRow(modifier: GlanceModifier, vertical: Int, content: kotlin.jvm.functions.Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>) {
    val alignment = when (vertical) {
        1 -> Alignment.Vertical.CenterVertically
        2 -> Alignment.Vertical.Bottom
        else -> Alignment.Vertical.Top
    }
    Row(modifier, verticalAlignment = alignment) { content.invoke(WidgetScope(this), currentComposer, 0) }
}

private val CLOCK: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm").withZone(ScheduleConstants.zone)

/** A card text style: the widget's foreground at [alpha], [size] dp of the card's design as sp (less the font scale). */
private fun cardStyle(header: Header, size: Float, alpha: Float, bold: Boolean): TextStyle =
    TextStyle(
        color = WidgetComposables2.textColor(alpha).provider,
        fontSize = (header.scaledSize(size) / header.fontScale).sp,
        fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal,
    )

/** The count shown for [category] at [entry]: its bikes or docks, "–" out of service or without status. */
fun countText(entry: StationEntry, category: Category): String {
    val status = entry.status
    return if (status != null && status.isInService) status.countFor(category).toString() else "\u2013"
}

/** The card's big number: the bikes or free docks of the body's category at the station, [size] dp high at the card's scale. */
@Composable
fun BiziMinuteCount(header: Header, body: Body, entry: StationEntry, size: Float) {
    Text(countText(entry, body.category), style = cardStyle(header, size, 1.0f, true), maxLines = 1)
}

/**
 * The station's availability warning for [category], as the app's station cards word it: "Fuera
 * de servicio", "Vacía" / "Llena", "Queda 1 bici" / "Pocas bicis" (docks: "Queda 1 hueco" / "Pocos
 * huecos"); null with three or more.
 */
fun warningText(entry: StationEntry, category: Category): String? =
    when (val availability = entry.statusFor(category)) {
        is Ready -> "Fuera de servicio"
        is Pending -> if (category == Category.TAKE) "Vac\u00eda" else "Llena"
        is Nested -> when {
            category == Category.TAKE -> if (availability.count == 1) "Queda 1 bici" else "Pocas bicis"
            else -> if (availability.count == 1) "Queda 1 hueco" else "Pocos huecos"
        }
        else -> null
    }

/** The status line's text: the warning and, when the body's counts are flagged stale, "Último dato conocido"; null when neither. */
fun statusLineText(body: Body, entry: StationEntry): String? =
    listOfNotNull(warningText(entry, body.category), if (body.stale) "\u00daltimo dato conocido" else null)
        .takeIf { it.isNotEmpty() }
        ?.joinToString(" \u00b7 ")

/** The card's status line (see [statusLineText]); nothing when there is nothing to say. */
@Composable
fun BiziStatusLine(header: Header, body: Body, entry: StationEntry) {
    val text = statusLineText(body, entry)
    if (text != null) {
        Text(text, style = cardStyle(header, 12f, 0.85f, false), maxLines = 1)
    }
}

/**
 * The update line's text at [now]: the data's time ("--:--" without one), after its freshness
 * ("Actualizado", "Con retraso", "Datos antiguos") unless [compact].
 */
fun updateTimeText(body: Body, compact: Boolean, now: Instant): String {
    val time = timeText(body)
    return if (compact) time else "${freshnessText(body, now)} \u00b7 $time"
}

/** The data's time, "--:--" without one. */
fun timeText(body: Body): String = body.updatedAt?.let { CLOCK.format(it) } ?: "--:--"

/** The data's freshness at [now]: "Actualizado", "Con retraso" or "Datos antiguos". */
fun freshnessText(body: Body, now: Instant): String =
    when (body.statusAt(now)) {
        ArrivalStatus.LIVE -> "Actualizado"
        ArrivalStatus.DELAYED -> "Con retraso"
        else -> "Datos antiguos"
    }

/**
 * The card's update line: the refresh capsule (ComposeLambda kind 2) of the data's time at the
 * clock's now, its freshness over it unless [compact]; a tap reloads the BiZi widgets.
 */
@Composable
fun BiziUpdateTime(body: Body, compact: Boolean) {
    val source = StatusSource { Instant.now() }
    Column {
        ComposeLambda(!compact, freshnessText(body, source.now()), timeText(body), body, source)
            .invoke(CapsuleScope, Composer.of(currentComposer), 0)
    }
}

/** The station's count for [category] and, with [withUnit], its word ("bicis", "huecos"). */
@Composable
fun BiziBikeStatus(header: Header, entry: StationEntry, category: Category, withUnit: Boolean) {
    Row(verticalAlignment = Alignment.Vertical.Bottom) {
        Text(countText(entry, category), style = cardStyle(header, 28f, 1.0f, true), maxLines = 1)
        if (withUnit) {
            Text(" " + category.label(entry.countFor(category)), style = cardStyle(header, 12f, 0.85f, false), maxLines = 1)
        }
    }
}
