package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A row of the app's lists (SharedComposables.entryRow): its text, the whole row clickable. */
@Composable
fun EntryRow(text: String, modifier: Modifier, onClick: () -> Any?) {
    Row(modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(text)
    }
}

/** A chip (TextBoundaryFinder.drawChip): its label on the colour given, corners rounded by [radius] dp. */
@Composable
fun Chip(label: String, color: Long, radius: Float) {
    Text(
        label,
        Modifier.background(Color(color.toULong()), RoundedCornerShape(radius.dp)).padding(horizontal = 10.dp, vertical = 4.dp),
    )
}

/** Material 3's Surface as the app's SurfaceComposable.surface calls it: colours as Color values, elevations in dp. */
@Composable
fun AppSurface(
    modifier: Modifier,
    shape: androidx.compose.ui.graphics.Shape?,
    color: Long,
    contentColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
) {
    androidx.compose.material3.Surface(
        modifier,
        shape = shape ?: androidx.compose.ui.graphics.RectangleShape,
        color = Color(color.toULong()),
        contentColor = Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
    ) {
        content.invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * An information row (the InfoRow calls that hand a text style where the bus map's takes an icon):
 * the title in [style] over [subtitle], on [background] with [contentColor], the whole row clickable.
 */
@Composable
fun StyledInfoRow(
    title: String,
    style: androidx.compose.ui.text.TextStyle,
    background: Long,
    contentColor: Long,
    subtitle: String,
    modifier: Modifier,
    onClick: () -> Any?,
) {
    androidx.compose.foundation.layout.Column(
        modifier.fillMaxWidth().background(Color(background.toULong()), RoundedCornerShape(12.dp)).clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        Text(title, color = Color(contentColor.toULong()), style = style)
        Text(subtitle, color = Color(contentColor.toULong()))
    }
}
