/*
 * Turns fixed SVG path strings into vector icons for the screens and keeps each result in one
 * shared map. Every named accessor hands a literal icon name and path string to icon. Under the
 * lock on the cache, icon either returns what is stored under that name or parses the path, builds
 * a single black-filled vector, stores it and returns it. Lookup goes by name alone, so whichever
 * path string first reaches icon under a name decides that icon for the rest of the process. Calls
 * may come in any order and from any thread.
 */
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
    /**
     * A plain HashMap is not thread-safe by itself, so every read and write goes through icon's
     * synchronized block on this same object. Entries are never removed. The twenty accessors
     * below each use a different name, so together they fill at most twenty entries; only direct
     * callers of icon with new names add more. The stored value is what the accessors return, so
     * repeated calls for one name hand back the very same instance rather than an equal copy.
     */
    private val cache = HashMap<String, oc1>()

    /**
     * The pathData argument is read only when the name is new. For example, once add() has run,
     * icon("Filled.Add", any other path) returns the add icon unchanged, while a different name
     * given the add path builds a second, separate icon. The build runs while the lock is held, so
     * a first parse makes every other icon request wait until it finishes. Two threads asking for
     * one new name at once still get a single build and the same result.
     */
    @JvmStatic
    fun icon(name: String, pathData: String): oc1 = synchronized(cache) {
        // getOrPut runs the block only when the name is absent, then stores and returns its
        // result. When the name is present, the stored value comes back and nothing is parsed or
        // built.
        cache.getOrPut(name) {
            // The builder takes the name, a default width and height of 24 dp and a viewport of 24
            // by 24 units, so at the default size one path unit is one dp. A point at 12,12 sits
            // at the centre, and when the icon is drawn at 48 dp every coordinate doubles.
            // addPathNodes parses the path string into drawing commands, and that one path is
            // filled with solid black with no stroke. build() yields the finished vector, which is
            // then wrapped and stored.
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

    /** Icons.Filled.Search: a search, here one that found nothing. */
    @JvmStatic
    fun search(): oc1 = icon(
        "Filled.Search",
        "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16" +
            "c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5z" +
            "M9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z",
    )

    /** Icons.Filled.Bookmark: a line that is in "Mis líneas". */
    @JvmStatic
    fun bookmark(): oc1 = icon("Filled.Bookmark", "M17,3H7c-1.1,0 -1.99,0.9 -1.99,2L5,21l7,-3 7,3V5c0,-1.1 -0.9,-2 -2,-2z")

    /** Icons.Outlined.BookmarkBorder: save a line. */
    @JvmStatic
    fun bookmarkBorder(): oc1 = icon(
        "Outlined.BookmarkBorder",
        "M17,3H7c-1.1,0 -1.99,0.9 -1.99,2L5,21l7,-3 7,3V5c0,-1.1 -0.9,-2 -2,-2zM17,18l-5,-2.18L7,18V5h10v13z",
    )

    /** Icons.Outlined.Schedule: a pole's times. */
    @JvmStatic
    fun schedule(): oc1 = icon(
        "Outlined.Schedule",
        "M11.99,2C6.47,2 2,6.48 2,12s4.47,10 9.99,10C17.52,22 22,17.52 22,12S17.52,2 11.99,2zM12,20c-4.42,0 -8,-3.58 -8,-8" +
            "s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8zM12.5,7H11v6l5.25,3.15 0.75,-1.23 -4.5,-2.67z",
    )

    /** Icons.Filled.Add: add a line to "Mis líneas". */
    @JvmStatic
    fun add(): oc1 = icon("Filled.Add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z")

    /** Icons.Filled.Refresh: fetch the times again. */
    @JvmStatic
    fun refresh(): oc1 = icon(
        "Filled.Refresh",
        "M17.65,6.35C16.2,4.9 14.21,4 12,4c-4.42,0 -7.99,3.58 -7.99,8s3.57,8 7.99,8c3.73,0 6.84,-2.55 7.73,-6h-2.08" +
            "c-0.82,2.33 -3.04,4 -5.65,4 -3.31,0 -6,-2.69 -6,-6s2.69,-6 6,-6c1.66,0 3.14,0.69 4.22,1.78L13,11h7V4l-2.35,2.35z",
    )

    /** Icons.Filled.History: times that are not the latest. */
    @JvmStatic
    fun history(): oc1 = icon(
        "Filled.History",
        "M13,3c-4.97,0 -9,4.03 -9,9L1,12l3.89,3.89 0.07,0.14L9,12L6,12c0,-3.87 3.13,-7 7,-7s7,3.13 7,7 -3.13,7 -7,7" +
            "c-1.93,0 -3.68,-0.79 -4.94,-2.06l-1.42,1.42C8.27,19.99 10.51,21 13,21c4.97,0 9,-4.03 9,-9s-4.03,-9 -9,-9z" +
            "M12,8v5l4.28,2.54 0.72,-1.21 -3.5,-2.08L13.5,8L12,8z",
    )

    /** Icons.Filled.MyLocation, the bus map's "Centrar en tu ubicación". */
    @JvmStatic
    fun myLocation(): oc1 = icon(
        "Filled.MyLocation",
        "M12,8c-2.21,0 -4,1.79 -4,4s1.79,4 4,4 4,-1.79 4,-4 -1.79,-4 -4,-4zM20.94,11c-0.46,-4.17 -3.77,-7.48 -7.94,-7.94L13,1h-2v2.06C6.83,3.52 3.52,6.83 3.06,11L1,11v2h2.06c0.46,4.17 3.77,7.48 7.94,7.94L11,23h2v-2.06c4.17,-0.46 7.48,-3.77 7.94,-7.94L23,13v-2h-2.06zM12,19c-3.87,0 -7,-3.13 -7,-7s3.13,-7 7,-7 7,3.13 7,7 -3.13,7 -7,7z",
    )

    /** Icons.Filled.Timeline, the bus map's line route. */
    @JvmStatic
    fun timeline(): oc1 = icon(
        "Filled.Timeline",
        "M23,8c0,1.1 -0.9,2 -2,2 -0.18,0 -0.35,-0.02 -0.51,-0.07l-3.56,3.55c0.05,0.16 0.07,0.34 0.07,0.52 0,1.1 -0.9,2 -2,2s-2,-0.9 -2,-2c0,-0.18 0.02,-0.36 0.07,-0.52l-2.55,-2.55c-0.16,0.05 -0.34,0.07 -0.52,0.07s-0.36,-0.02 -0.52,-0.07l-4.55,4.56c0.05,0.16 0.07,0.33 0.07,0.51 0,1.1 -0.9,2 -2,2s-2,-0.9 -2,-2 0.9,-2 2,-2c0.18,0 0.35,0.02 0.51,0.07l4.56,-4.55C8.02,9.36 8,9.18 8,9c0,-1.1 0.9,-2 2,-2s2,0.9 2,2c0,0.18 -0.02,0.36 -0.07,0.52l2.55,2.55c0.16,-0.05 0.34,-0.07 0.52,-0.07s0.36,0.02 0.52,0.07l3.55,-3.56C19.02,8.35 19,8.18 19,8c0,-1.1 0.9,-2 2,-2s2,0.9 2,2z",
    )

    /** Icons.Filled.SwapVert, the route card's other direction. */
    @JvmStatic
    fun swapVert(): oc1 = icon("Filled.SwapVert", "M16,17.01V10h-2v7.01h-3L15,21l4,-3.99h-3zM9,3L5,6.99h3V14h2V6.99h3L9,3z")

    /** Icons.Filled.Check, the pole card's "Usar este". */
    @JvmStatic
    fun check(): oc1 = icon("Filled.Check", "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z")

    /** Icons.Filled.DirectionsWalk, the pole card's "Cómo llegar". */
    @JvmStatic
    fun walk(): oc1 = icon(
        "Filled.DirectionsWalk",
        "M13.5,5.5c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2zM9.8,8.9L7,23h2.1l1.8,-8 2.1,2v6h2v-7.5l-2.1,-2 0.6,-3C14.8,12 16.8,13 19,13v-2c-1.9,0 -3.5,-1 -4.3,-2.4l-1,-1.6c-0.4,-0.6 -1,-1 -1.7,-1 -0.3,0 -0.5,0.1 -0.8,0.1L6,8.3V13h2V9.6l1.8,-0.7",
    )

    /** Icons.Filled.Map, the pole list's header and a bus line's route on the map. */
    @JvmStatic
    fun map(): oc1 = icon(
        "Filled.Map",
        "M20.5,3l-0.16,0.03L15,5.1 9,3 3.36,4.9c-0.21,0.07 -0.36,0.25 -0.36,0.48V20.5c0,0.28 0.22,0.5 0.5,0.5l0.16,-0.03L9,18.9l6,2.1 5.64,-1.9c0.21,-0.07 0.36,-0.25 0.36,-0.48V3.5c0,-0.28 -0.22,-0.5 -0.5,-0.5zM15,19l-6,-2.11V5l6,2.11V19z",
    )
}
