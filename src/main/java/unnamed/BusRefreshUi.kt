package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row
import androidx.glance.text.Text

/**
 * The bus widget's refresh capsule content: [label] (a composable slot, called with the app's
 * composer), then [time], in full colour while the times are fresh and muted when they are the
 * last saved ones ([stale]), as the BiZi widget's RefreshCapsule draws its time.
 */
@Composable
fun BusRefreshLabel(stale: Boolean, label: ComposableContent, time: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        label.invoke(Composer.of(currentComposer), 0)
        Text(time, style = WidgetComposables2.boldTextStyle(if (stale) 0.6f else 1.0f, Units.sp(13)).style)
    }
}
