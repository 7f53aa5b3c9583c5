package unnamed

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import androidx.glance.layout.Box
import androidx.glance.semantics.contentDescription
import androidx.glance.semantics.semantics
import androidx.glance.text.Text

/**
 * A widget button (Glance): [content] in a box that runs [action] when tapped and that screen
 * readers announce by [description].
 */
@Composable
fun WidgetActionButton(action: ComponentRef, description: String, content: @Composable () -> Unit) {
    WidgetActionButton(action.action, description, content)
}

/**
 * A widget button of a Glance action: [content] in a box that runs [action] when tapped, announced by [description]; a
 * CallbackAction goes to glance as its real action, which glance translates.
 */
@Composable
fun WidgetActionButton(action: androidx.glance.action.Action, description: String, content: @Composable () -> Unit) {
    Box(GlanceModifier.clickable(if (action is CallbackAction) action.action else action).semantics { contentDescription = description }) {
        content()
    }
}

/**
 * The BiZi widget's refresh capsule: the data's time, in full colour while the data is live and
 * muted once it is late or old (the card's freshness at [source]'s now).
 */
@Composable
fun RefreshCapsule(body: Body, source: StatusSource, time: String) {
    val live = body.statusAt(source.now()) == ArrivalStatus.LIVE
    Text(time, style = WidgetComposables2.boldTextStyle(if (live) 1.0f else 0.6f, Units.sp(13)).style)
}
