package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/**
 * The material icons the shared screen parts draw (material-icons' Icons.Filled / AutoMirrored
 * vectors, which the build's libraries don't include), each a 24-unit vector of its path data,
 * built on first use and kept.
 */
object MaterialIconPaths {
    private val cache = HashMap<String, oc1>()

    @JvmStatic
    fun icon(name: String, pathData: String): oc1 = synchronized(cache) {
        cache.getOrPut(name) {
            oc1(
                ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
                    .addPath(addPathNodes(pathData), fill = SolidColor(Color.Black))
                    .build(),
            )
        }
    }

    /** Icons.Filled.Tram. */
    @JvmStatic
    fun tram(): oc1 = icon(
        "Filled.Tram",
        "M19,16.94V8.5c0,-2.79 -2.61,-3.4 -6.01,-3.49l0.76,-1.51H17V2H7v1.5h4.75l-0.76,1.52C7.86,5.11 5,5.73 5,8.5v8.44" +
            "c0,1.45 1.19,2.66 2.59,2.97L6,21.5v0.5h2.23l2,-2H14l2,2h2v-0.5L16.5,20h-0.08c1.69,0 2.58,-1.37 2.58,-3.06z" +
            "M12,18.5c-0.83,0 -1.5,-0.67 -1.5,-1.5s0.67,-1.5 1.5,-1.5 1.5,0.67 1.5,1.5 -0.67,1.5 -1.5,1.5zM17,14H7V9h10v5z",
    )

    /** Icons.Filled.DirectionsBus. */
    @JvmStatic
    fun bus(): oc1 = icon(
        "Filled.DirectionsBus",
        "M4,16c0,0.88 0.39,1.67 1,2.22V20c0,0.55 0.45,1 1,1h1c0.55,0 1,-0.45 1,-1v-1h8v1c0,0.55 0.45,1 1,1h1" +
            "c0.55,0 1,-0.45 1,-1v-1.78c0.61,-0.55 1,-1.34 1,-2.22V6c0,-3.5 -3.58,-4 -8,-4s-8,0.5 -8,4v10z" +
            "M7.5,17c-0.83,0 -1.5,-0.67 -1.5,-1.5S6.67,14 7.5,14s1.5,0.67 1.5,1.5S8.33,17 7.5,17z" +
            "M16.5,17c-0.83,0 -1.5,-0.67 -1.5,-1.5s0.67,-1.5 1.5,-1.5 1.5,0.67 1.5,1.5 -0.67,1.5 -1.5,1.5zM18,11H6V6h12v5z",
    )

    /** Icons.Filled.DirectionsBike. */
    @JvmStatic
    fun bike(): oc1 = icon(
        "Filled.DirectionsBike",
        "M15.5,5.5c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2zM5,12c-2.8,0 -5,2.2 -5,5s2.2,5 5,5 5,-2.2 5,-5 -2.2,-5 -5,-5z" +
            "M5,20.5c-1.9,0 -3.5,-1.6 -3.5,-3.5s1.6,-3.5 3.5,-3.5 3.5,1.6 3.5,3.5 -1.6,3.5 -3.5,3.5z" +
            "M10.8,10.5l2.4,-2.4 0.8,0.8c1.3,1.3 3,2.1 5,2.1V9c-1.5,0 -2.7,-0.6 -3.6,-1.5l-1.9,-1.9c-0.5,-0.4 -1,-0.6 -1.6,-0.6" +
            "s-1.1,0.2 -1.4,0.6L7.8,8.4c-0.4,0.4 -0.6,0.9 -0.6,1.4 0,0.6 0.2,1.1 0.6,1.4L11,14v5h2v-6.2l-2.2,-2.3z" +
            "M19,12c-2.8,0 -5,2.2 -5,5s2.2,5 5,5 5,-2.2 5,-5 -2.2,-5 -5,-5zM19,20.5c-1.9,0 -3.5,-1.6 -3.5,-3.5s1.6,-3.5 3.5,-3.5 3.5,1.6 3.5,3.5 -1.6,3.5 -3.5,3.5z",
    )

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, a row's chevron. */
    @JvmStatic
    fun chevron(): oc1 = icon("AutoMirrored.Filled.KeyboardArrowRight", "M8.59,16.59L13.17,12 8.59,7.41 10,6l6,6 -6,6 -1.41,-1.41z")

    /** Icons.AutoMirrored.Filled.OpenInNew, a link's mark. */
    @JvmStatic
    fun openInNew(): oc1 = icon(
        "AutoMirrored.Filled.OpenInNew",
        "M19,19H5V5h7V3H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2v-7h-2v7zM14,3v2h3.59l-9.83,9.83 1.41,1.41L19,6.41V10h2V3h-7z",
    )

    /** Icons.Filled.Circle, the update line's dot. */
    @JvmStatic
    fun circle(): oc1 = icon("Filled.Circle", "M12,2C6.47,2 2,6.47 2,12s4.47,10 10,10 10,-4.47 10,-10S17.53,2 12,2z")

    /** Icons.Filled.Close. */
    @JvmStatic
    fun close(): oc1 = icon("Filled.Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z")
}
