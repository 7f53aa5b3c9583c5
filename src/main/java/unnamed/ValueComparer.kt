package unnamed

/** Something that tells whether two values count as the same. */
interface ValueComparer {
    fun areEquivalent(i: Any?, j: Any?): Boolean
}

/** A snapshot state's mutation policy (Compose's SnapshotMutationPolicy) under the name the policy kinds implement. */
interface MutationPolicy

/** An equivalence policy under the name the policy kinds implement. */
interface EquivalencePolicy
