package unnamed

import androidx.glance.action.Action
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.action.actionRunCallback

/** Glance's ActionParameters under the name ContentLambda2 gives it; [parameters] is the real one. */
class ActionParameters(@JvmField val parameters: androidx.glance.action.ActionParameters)

/** Glance's ActionParameters.Pair (a key and its value) under the name ContentLambda2 gives it. */
class ActionParameterPair(@JvmField val pair: androidx.glance.action.ActionParameters.Pair<*>)

/** Glance's actionParametersOf(pairs) under a holder name. */
object ActionParams {
    @JvmStatic
    fun of(pairs: Array<ActionParameterPair>): ActionParameters =
        ActionParameters(actionParametersOf(*pairs.map { it.pair }.toTypedArray()))
}

/** Glance's RunCallbackAction: actionRunCallback(callbackClass, parameters), a tap runs that ActionCallback. */
class RunCallbackAction private constructor(@JvmField val action: Action) : Action by action {
    constructor(callbackClass: Class<out ActionCallback>, parameters: ActionParameters) :
        this(actionRunCallback(callbackClass, parameters.parameters))
}
