package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.glance.semantics.contentDescription

/**
 * The bus route screen's refresh (pull or button): hides a message on show, fetches the chosen
 * pole's times again (repository!!.refreshSelected) with the loading flag up, scrolls back to the top,
 * and shows what the refresh says ("Ya tienes los últimos tiempos.") as the footnote for 3 s.
 * Built from a [label] instead, it is the widget refresh capsule's semantics: it describes the
 * capsule by that label (RefreshWidgetContent).
 */
class RefreshLambda @JvmOverloads constructor(
    @JvmField val scope: LaunchScope?,
    @JvmField val loadingState: MutableValue<Any?>?,
    @JvmField val host: MessageHost?,
    @JvmField val repository: BusRepository?,
    @JvmField val scroll: ScrollPosition?,
    @JvmField val handle: ScreenHandle?,
    @JvmField val nameState: MutableValue<Any?>?,
    @JvmField val kind: Byte,
    /** The widget capsule's label (null for the route screen's refresh). */
    @JvmField val label: String? = null,
) : NoArgFunction, ObjectFunction {
    constructor(label: String, kind: Byte) : this(null, null, null, null, null, null, null, kind, label)

    /** The capsule's semantics: contentDescription = label on the receiver (a SemanticsPropertyReceiver). */
    override fun invoke(p1: Any?): Any? {
        (p1 as androidx.glance.semantics.SemanticsPropertyReceiver).contentDescription = label!!
        return UnitValue.INSTANCE
    }

    override fun invoke(): Any? {
        handle!!.replace(scope!!.launch {
            host!!.state.currentSnackbarData?.dismiss()
            loadingState!!.value = true
            val message = try {
                repository!!.refreshSelected()
            } finally {
                loadingState!!.value = false
            }
            scroll!!.state.animateScrollTo(0)
            if (message != null) {
                nameState!!.value = message
                delay(3000)
                nameState!!.value = null
            }
        })
        return UnitValue.INSTANCE
    }
}
