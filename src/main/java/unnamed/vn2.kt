@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.StateFlow

/** kotlinx's ReadonlyStateFlow (asStateFlow) under its shrunk name: a read-only view of a state flow. */
class vn2(@JvmField val flow: StateFlow<Any?>, job: Any?) : StateFlow<Any?> by flow
