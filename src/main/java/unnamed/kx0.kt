package unnamed

/** foundation-layout's FillElement (what Modifier.fillMaxWidth() and fillMaxSize() are) under its shrunk name, over the app's modifier wrapper. */
class kx0(modifier: androidx.compose.ui.Modifier) : l12(modifier)
