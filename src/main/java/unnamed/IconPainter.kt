package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Compose ui's ImageVector under the name the stop screens give their icons (main's oc1). */
class IconPainter(vector: ImageVector) : oc1(vector)
