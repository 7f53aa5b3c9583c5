package unnamed

import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.action.actionRunCallback

/** Glance's RunCallbackAction: actionRunCallback(callbackClass, parameters), a tap runs that ActionCallback. */
class CallbackAction(callbackClass: Class<out ActionCallback>, parameters: ActionParameters) :
    Action by actionRunCallback(callbackClass, parameters)
