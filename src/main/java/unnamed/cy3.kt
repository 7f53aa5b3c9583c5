package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/**
 * The feedback kit's view model under R8's name, as its report screens read it: the session view
 * model with its options (a), the report form (l, an sr2) and the kit's configuration (f_2, an mx3).
 */
open class cy3(context: Context, config: ApiConfig) : SessionViewModel(context, config) {
    @JvmField
    val a: ApiConfig = config

    @JvmField
    val l: ObservableState = RuntimeHelpers.mutableStateOf(sr2())

    @JvmField
    val f_2: ObservableState = RuntimeHelpers.mutableStateOf(null)

    /** Whether the form asks for a contact e-mail: askEmail is on and no e-mail is known. */
    fun a(): Boolean = getNeedsLogin()

    /**
     * Sends the form as a ticket through the kit's submit (ArrivalsLoader over the form's states: its
     * category, description and contact): the form shows sending meanwhile, then holds the ticket, or
     * the panel's or the kit's error text when the request fails.
     */
    fun send() {
        val form = l.value as sr2
        form.d.value = true
        form.e.value = null
        stateLock.intValue += 1
        val loader = ArrivalsLoader(requestCounter.current(), this, ArrivalsState(form.a, form.b, form.c, form.f, form.e, form.d))
        scope.launch { loader.invoke(this) }
    }

    /** After a report is sent: a new, empty form, and the threads tab, where the ticket's conversation is. */
    fun openConversation() {
        l.value = sr2()
        statusState.value = SessionStatus.MENSAJES
    }
}
