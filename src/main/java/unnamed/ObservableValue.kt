package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

/**
 * A snapshot state (Compose's mutableStateOf(value, policy)) under the name RangeState keeps its
 * range in; the policy kind decides when a new value counts as a change.
 */
class ObservableValue(value: Any?, policy: PolicyKind) : MutableState<Any?> by mutableStateOf(
    value,
    object : SnapshotMutationPolicy<Any?> {
        override fun equivalent(a: Any?, b: Any?): Boolean = policy.policyEquals(a, b)
    }
)
