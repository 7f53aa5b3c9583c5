package unnamed

import androidx.compose.runtime.MutableState

/** Compose's MutableState under the app's name. */
typealias ObservableState = MutableState<Any?>
