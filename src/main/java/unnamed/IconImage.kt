package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Compose ui's ImageVector under the name a screen gives it (main's oc1). */
class IconImage(vector: ImageVector) : oc1(vector)
