package unnamed

import androidx.glance.action.MutableActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.action.ActionCallback

/**
 * Glance's ActionParameters under the name ContentLambda2 gives it; [parameters] is the real one.
 * [map] holds them by key as UiHelpers2 reads and fills them (a ParameterKey per name); its writes
 * reach [parameters] when those are mutable.
 */
class ActionParameters(@JvmField val parameters: androidx.glance.action.ActionParameters) {
    @JvmField
    val map: LinkedHashMap<Any?, Any?> = ParametersView(parameters)
}

/** Glance parameters by ParameterKey, writing through to the real ones when they are mutable. */
private class ParametersView(private val real: androidx.glance.action.ActionParameters) : LinkedHashMap<Any?, Any?>() {
    init {
        for ((key, value) in real.asMap()) super.put(ParameterKey(key.name), value)
    }

    override fun put(key: Any?, value: Any?): Any? {
        (real as? MutableActionParameters)?.set(androidx.glance.action.ActionParameters.Key<Any>((key as ParameterKey).name), value)
        return super.put(key, value)
    }

    override fun remove(key: Any?): Any? {
        if (key is ParameterKey) (real as? MutableActionParameters)?.remove(androidx.glance.action.ActionParameters.Key<Any>(key.name))
        return super.remove(key)
    }
}

/** Glance's ActionParameters.Pair (a key and its value) under the name ContentLambda2 gives it. */
class ActionParameterPair(@JvmField val pair: androidx.glance.action.ActionParameters.Pair<*>)

/** Glance's actionParametersOf(pairs) under a holder name. */
object ActionParams {
    @JvmStatic
    fun of(pairs: Array<ActionParameterPair>): ActionParameters =
        ActionParameters(actionParametersOf(*pairs.map { it.pair }.toTypedArray()))
}

/** Glance's RunCallbackAction under the name ContentLambda2 gives it: the [CallbackAction] of those parameters. */
class RunCallbackAction(callbackClass: Class<out ActionCallback>, parameters: ActionParameters) :
    CallbackAction(callbackClass, parameters.parameters)
