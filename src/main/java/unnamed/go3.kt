package unnamed

import androidx.compose.ui.Modifier

/** A lazy layout's prefetch-state element under its shrunk name: the modifier that carries the layout's prefetch state. */
class go3(@JvmField val state: up1) : Modifier.Element
