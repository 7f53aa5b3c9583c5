package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** An icon (Compose's ImageVector, the app's oc1) under the bus screens' name. */
class Holder3(vector: ImageVector) : oc1(vector)
