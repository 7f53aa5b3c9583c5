package unnamed

import androidx.compose.ui.layout.onGloballyPositioned

/** ui's onGloballyPositioned element as UiHelpers2 appends it: the callback gets the layout coordinates. */
class CallbackElement(callback: Drawable2) :
    l12(androidx.compose.ui.Modifier.onGloballyPositioned { callback.invoke(it) })
