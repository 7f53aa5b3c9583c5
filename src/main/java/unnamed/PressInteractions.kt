package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** foundation's PressInteraction.Press under its shrunk name (ForecastCollector). */
typealias il2 = PressInteraction.Press

/** foundation's PressInteraction.Release (of a press) under its shrunk name. */
typealias hl2 = PressInteraction.Release

/** foundation's PressInteraction.Cancel (of a press) under its shrunk name. */
typealias jl2 = PressInteraction.Cancel
