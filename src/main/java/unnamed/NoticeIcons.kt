package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

/** The notice screens' icons, 24-unit vectors from their path data. */
object NoticeIcons {
    private fun vector(name: String, path: String): oc1 = oc1(
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
            .addPath(PathParser().parsePathString(path).toNodes(), fill = SolidColor(Color.Black))
            .build()
    )

    /** An arrow pointing forward (the continue button's icon). */
    @JvmField
    val forward: oc1 = vector("Forward", "M12,4l-1.41,1.41L16.17,11H4v2h12.17l-5.58,5.59L12,20l8,-8z")

    /** A flag (the report button's icon). */
    @JvmField
    val flag: oc1 = vector("Flag", "M14.4,6L14,4H5v17h2v-7h5.6l0.4,2h7V6z")

    /** An exclamation mark in a circle (the card about a failing city server). */
    @JvmField
    val failure: oc1 = vector("Failure", "M11,15h2v2h-2zM11,7h2v6h-2zM12,2C6.47,2 2,6.48 2,12s4.47,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z")

    /** A map pin (the card about why this stop). */
    @JvmField
    val pin: oc1 = vector("Pin", "M12,2C8.13,2 5,5.13 5,9c0,5.25 7,13 7,13s7,-7.75 7,-13c0,-3.87 -3.13,-7 -7,-7zM12,11.5c-1.38,0 -2.5,-1.12 -2.5,-2.5s1.12,-2.5 2.5,-2.5 2.5,1.12 2.5,2.5 -1.12,2.5 -2.5,2.5z")

    /** A cross (the sheet's round close button). */
    @JvmField
    val close: oc1 = vector("Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z")

    /** Two stops joined by a bend (the banner's route glyph). */
    @JvmField
    val route: oc1 = vector("Route", "M6,3a3,3 0 1,1 0,6a3,3 0 1,1 0,-6zM18,15a3,3 0 1,1 0,6a3,3 0 1,1 0,-6zM5,9h2v4a1,1 0 0,0 1,1h7v2h-7a3,3 0 0,1 -3,-3z")
}

/** A notice card's icon: [icon] in the theme's accent colour, 34 units, centred in the card's icon box. */
@Composable
fun noticeCardIcon(icon: oc1) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Icon(icon.vector, null, Modifier.size(34.dp), tint = Color(Locals.appTheme.current.accent.toULong()))
    }
}

/** The round close button's icon: the cross, 20 units, centred, in [tint]. */
@Composable
fun noticeCloseIcon(tint: Long) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Icon(NoticeIcons.close.vector, null, Modifier.size(20.dp), tint = Color(tint.toULong()))
    }
}
