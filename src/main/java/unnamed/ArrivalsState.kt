package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * The feedback form's state: the chosen type (primaryText), the message (secondaryText), the
 * optional e-mail (optionalText), the ticket made (result), the error shown and the sending flag.
 */
class ArrivalsState(
    val primaryText: ObservableState,
    val secondaryText: ObservableState,
    val optionalText: ObservableState,
    val result: ObservableState,
    val errorMessage: ObservableState,
    val isLoading: ObservableState,
) {
    /** A new form of that type. */
    constructor(type: String) : this(
        mutableStateOf(type), mutableStateOf(""), mutableStateOf(""), mutableStateOf(null), mutableStateOf(null),
        mutableStateOf(false),
    )
}
