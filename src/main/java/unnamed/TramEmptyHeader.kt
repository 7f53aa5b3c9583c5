package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The moon icon (Filled.Bedtime) of the tram's empty states. */
private val bedtimeIcon: ImageVector by lazy {
    ImageVector.Builder("Filled.Bedtime", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
        moveTo(12.34f, 2.02f)
        curveTo(6.59f, 1.82f, 2.0f, 6.42f, 2.0f, 12.0f)
        curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f)
        curveToRelative(3.71f, 0.0f, 6.93f, -2.02f, 8.66f, -5.02f)
        curveTo(13.15f, 16.73f, 8.57f, 8.55f, 12.34f, 2.02f)
        close()
    }.build()
}

/**
 * The header of the tram section's card when no tram is to come (xa kind 3): the moon icon, then
 * "Sin datos recientes" when the stop's last times have all passed ([hasArrivals]) or "Sin
 * previsiones" when none were announced, with the sentence that explains it, in the scheme's
 * primary-container text colour.
 */
@Composable
fun TramEmptyHeader(colors: jf, hasArrivals: Boolean) {
    val content = colors.scheme.onPrimaryContainer
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Icon(bedtimeIcon, contentDescription = null, modifier = Modifier.size(26.dp), tint = content)
        Text(
            if (hasArrivals) "Sin datos recientes" else "Sin previsiones",
            color = content,
            maxLines = 1,
            style = TextStyle(fontSize = 28.sp, lineHeight = 34.sp, fontWeight = FontWeight.SemiBold),
        )
        Text(
            if (hasArrivals) {
                "Los últimos tiempos de esta parada ya han pasado y el Ayuntamiento no ha dado otros. Vuelve a probar en un rato."
            } else {
                "Ahora mismo no hay tranvías anunciados en esta parada. Puede que el servicio haya terminado."
            },
            color = content.copy(alpha = 0.8f),
            style = TextStyle(fontSize = 15.sp, lineHeight = 20.sp),
        )
    }
}
