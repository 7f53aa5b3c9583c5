package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Compose ui's ImageVector under the name the BiZi screen gives it (main's oc1). */
open class VectorImage(vector: ImageVector) : oc1(vector)
