package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent

/**
 * ui's KeyInputElement (what Modifier.onKeyEvent and onPreviewKeyEvent add: the focused element's key
 * events reach the handler, after or before its children) under its shrunk name; one of the two
 * handlers is given. Wraps the real modifier.
 */
class dl1(onKeyEvent: Function1<Any?, *>?, onPreKeyEvent: Function1<Any?, *>?) : l12(
    if (onKeyEvent != null) {
        Modifier.onKeyEvent { onKeyEvent.invoke(it) as Boolean }
    } else {
        Modifier.onPreviewKeyEvent { onPreKeyEvent!!.invoke(it) as Boolean }
    },
)
