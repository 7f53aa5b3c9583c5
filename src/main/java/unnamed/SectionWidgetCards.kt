package unnamed

import android.content.Intent
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import com.bralavia.tranviazaragoz.R
import java.time.format.DateTimeFormatter

/*
 * What the bus and BiZi widgets' first-commit bodies (ActionRenderer kind 2, ComposableLambda2 kind
 * 2) are drawn in and call where no file shows it: the card's frame that hands them its geometry
 * (Header), the message card (ActionButtons.g) and the bus times (StopWidgets.a/b).
 */

/**
 * A section widget's card, framed as the tram widget's WidgetContent frames its own: the widget's
 * background over its whole size, padded, with the system's corner radius; a tap opens [open] (none
 * without it). [body] gives, for the card's geometry (its scale for the size class, the font scale)
 * and whether the size class is larger than SMALL, the body that draws with that geometry as receiver.
 */
@Composable
fun SectionWidgetCard(open: Intent?, body: (Header, Boolean) -> ContentLambda) {
    val context = LocalContext.current
    val size = LocalSize.current.packed
    val sizeClass = SizeClasses.sizeClassFor(size)
    val header = Header(SizeClasses.scaleFor(size, sizeClass), context.resources.configuration.fontScale, Header.UPPERCASE)
    val background = GlanceModifier.fillMaxSize().then(ModifierPresets.widgetDefaults).background(ImageProvider(R.drawable.widget_background))
    val clipped = if (Build.VERSION.SDK_INT >= 31) background.then(CornerClip(SystemCornerRadius())) else background
    Box(if (open == null) clipped else clipped.clickable(actionStartActivity(open)), Alignment.TopStart) {
        body(header, sizeClass != SizeClass.SMALL).invoke(header, Composer.of(currentComposer), 0)
    }
}

/**
 * The section widgets' message card (ActionButtons.g): the tram widget's MessageCard of [icon],
 * [title] and [message] (the title alone when [compact]); a tap runs [action] when there is one.
 */
@Composable
fun SectionMessageCard(icon: Int, title: String, message: String, action: ActionWrapper?, compact: Boolean) {
    Box(if (action == null) GlanceModifier else GlanceModifier.clickable(action.action.let { if (it is CallbackAction) it.action else it })) {
        WidgetComposables2.MessageCard(icon, title, message, compact, false, Composer.of(currentComposer), 0, 16)
    }
}

private val CLOCK: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm").withZone(ScheduleConstants.zone)

/**
 * The bus widget's times (StopWidgets.a, [regular]; StopWidgets.b, compact): the pole's title, the
 * LED board of its next buses and the refresh capsule with the times' hour ("Tiempos de las" over it
 * when [regular]). The card's entry is the pole's upcoming buses, its headline the first of them.
 */
@Composable
fun BusTimesCard(header: Header, sessions: Sessions, regular: Boolean) {
    val lines = sessions.content as StopLines
    val now = sessions.now
    val upcoming = lines.upcomingAt(now)
    val first = upcoming.firstOrNull()
    val headline = ArrivalData(
        lines.times.updatedAtEpochMs, lines.stop.item(), lines.line, first?.destination ?: "",
        first?.arrival()?.minutesUntil(now), first?.atStop ?: false, lines.stale,
    )
    val item = ArrivalItem(ArrayList(upcoming.map { it.arrival() }), headline, now)
    Column(GlanceModifier.fillMaxSize()) {
        val composer = Composer.of(currentComposer)
        StopWidgets.PosteTitle(item, lines.line == null, u61.a, composer, 0, 0)
        StopWidgets.ArrivalsLedStrip(header, item, w61(GlanceModifier.fillMaxWidth()), composer, 0)
        Spacer(GlanceModifier.defaultWeight())
        val label = ComposableLambda.remember(-1801265, RefreshIcon, currentComposer)
        ContentLambda2(regular, lines.stale, CLOCK.format(lines.lastUpdate()), label, 1.toByte())
            .invoke(CapsuleScope, composer, 0)
    }
}

/** What the refresh capsules' contents (ContentLambda2 kind 1, ComposeLambda kind 2) take as receiver: read only for its null check. */
object CapsuleScope : BoxContentScope {
    override fun invoke(): Any? = Unit
}

/** The bus capsule's label: the refresh icon, as the tram widget's refresh button ends with it. */
private object RefreshIcon : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        WidgetComposables2.WidgetIcon(R.drawable.widget_ic_refresh, 10.0f, 0.0f, null, composer as Composer, 48, 12)
        return Unit
    }
}
