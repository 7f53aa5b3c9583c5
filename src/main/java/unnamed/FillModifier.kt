package unnamed

/** A fill modifier (foundation-layout's FillElement, as fillMaxWidth() and fillMaxSize() give it) under the screens' name: wraps the real modifier and is one. */
class FillModifier(modifier: androidx.compose.ui.Modifier) : l12(modifier)
