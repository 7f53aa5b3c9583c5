package unnamed

import androidx.glance.appwidget.action.ActionCallback

/** Glance's RunCallbackAction under its own name: actionRunCallback(callbackClass, parameters) (a CallbackAction). */
class RunCallbackAction(callbackClass: Class<out ActionCallback>, parameters: androidx.glance.action.ActionParameters) :
    CallbackAction(callbackClass, parameters)
