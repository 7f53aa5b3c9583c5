package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * The feedback form's state: the chosen type (primaryText), the message (secondaryText), the
 * optional e-mail (optionalText), the ticket made (result), the error shown and the sending flag.
 */
class ArrivalsState(type: String) {
    val primaryText: ObservableState = mutableStateOf(type)
    val secondaryText: ObservableState = mutableStateOf("")
    val optionalText: ObservableState = mutableStateOf("")
    val result: ObservableState = mutableStateOf(null)
    val errorMessage: ObservableState = mutableStateOf(null)
    val isLoading: ObservableState = mutableStateOf(false)
}
