package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * Whether the feedback screen is open over the main screen, and on which tab ("Nuevo" to write a
 * report, "Mensajes" for the threads): the notices' "Avisar de un error" and the information screen's
 * buttons set it, the main screen shows the feedback screen while it is set, closing clears it.
 */
object FeedbackEntry {
    @JvmField
    val tab = mutableStateOf<String?>(null)
}
