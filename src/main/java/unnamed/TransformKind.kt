package unnamed

/**
 * R8's merged kind class of the text field's visual transformation and other small objects
 * (PolicyKind hands out kinds 14 to 24); it also carries Kotlin's throw for a when with no
 * matching branch.
 */
class TransformKind(@JvmField val kind: Int) {
    companion object {
        /** Throws Kotlin's NoWhenBranchMatchedException. */
        @JvmStatic
        fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    }
}
