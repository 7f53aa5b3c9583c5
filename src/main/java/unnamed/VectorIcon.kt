package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Compose ui's ImageVector (VectorImage) under the name a screen gives it. */
class VectorIcon(vector: ImageVector) : VectorImage(vector)
