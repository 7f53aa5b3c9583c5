package unnamed

/**
 * A layout node setter (Kotlin's Function2 of node and value: ComposeUiNode.SetMeasurePolicy and its
 * siblings) under the screens' name, and the holder of the Updater calls that run one.
 */
class NodeSetter(@JvmField val block: kotlin.Function2<Any?, Any?, Unit>) : kotlin.Function2<Any?, Any?, Unit> by block {
    override fun equals(other: Any?): Boolean = if (other is NodeSetter) other.block == block else other == block

    override fun hashCode(): Int = block.hashCode()

    companion object {
        /** Updater.set with the node setter a Tag kind stands for (UiHelpers2's ComposeUtilsKt setters). */
        @JvmStatic
        fun set(setter: Tag, composer: Composer, value: Any?) {
            Updater.set(setter, composer, value)
        }

        /** Updater.set of the node's composite key hash. */
        @JvmStatic
        fun setHash(composer: Composer, hash: Int) {
            Updaters.set(LayoutDefaults.SET_KEY_HASH, composer, hash)
        }

        /** ComposeUiNode.SetModifier, SetCompositeKeyHash, SetResolvedCompositionLocals and SetMeasurePolicy as NodeSetters. */
        @JvmField val MODIFIER: NodeSetter = of(LayoutDefaults.SET_MODIFIER)
        @JvmField val KEY_HASH: NodeSetter = of(LayoutDefaults.SET_KEY_HASH)
        @JvmField val LOCALS: NodeSetter = of(LayoutDefaults.SET_LOCALS)
        @JvmField val MEASURE_POLICY: NodeSetter = of(LayoutDefaults.SET_MEASURE_POLICY)

        /** Updater.set (main's Updaters.set). */
        @JvmStatic
        fun set(setter: kotlin.Function2<*, *, *>, composer: Composer, value: Any?) {
            Updaters.set(setter, composer, value)
        }

        /** The end of the key-hash step (main's Updaters.init). */
        @JvmStatic
        fun applyDefaults(composer: Composer) {
            Updaters.init(composer)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(block: kotlin.Function2<*, *, *>): NodeSetter = block as? NodeSetter ?: NodeSetter(block as kotlin.Function2<Any?, Any?, Unit>)
    }
}
