package unnamed

import androidx.glance.action.ActionParameters

/** Glance's ActionParameters.Pair: a key and its value for an action's parameters. */
typealias ActionParam = ActionParameters.Pair<Any>
