package unnamed

import androidx.compose.foundation.IndicationNodeFactory

/** Compose foundation's IndicationNodeFactory (what draws a press or focus indication) under the name ToggleLayoutNode takes it by. */
interface LayoutSpec : IndicationNodeFactory
