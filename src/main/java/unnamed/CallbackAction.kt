package unnamed

import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.action.actionRunCallback

/** Glance's RunCallbackAction: actionRunCallback(callbackClass, parameters), a tap runs that ActionCallback ([action], the real one, goes to glance). */
open class CallbackAction private constructor(@JvmField val action: Action) : Action by action {
    constructor(callbackClass: Class<out ActionCallback>, parameters: ActionParameters) :
        this(actionRunCallback(callbackClass, parameters))
}
