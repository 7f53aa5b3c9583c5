package unnamed

import androidx.compose.foundation.layout.ColumnScope

/** Compose foundation's ColumnScope under its shrunk name: the scope a column hands its content (ColumnScopeHolder.instance is one). */
interface h90 : ColumnScope
