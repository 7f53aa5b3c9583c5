package unnamed

import com.bralavia.tranviazaragoza.MainActivity

/** Reads MainActivity's state for a snapshot flow (kind 5: the section shown, as a SessionEvent). */
class ActivitySelector(private val activity: MainActivity, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        SessionEvent((activity.modeViewModel.value as ModeViewModel).sections.selectedSection.value as Section)
}
