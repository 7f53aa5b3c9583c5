package unnamed

/** A layout node factory (Kotlin's Function0, as composer.createNode takes it) under the screens' name: hands on to the real factory. */
open class NodeFactory(@JvmField val factory: Function0<Any?>) : Holder2(), Function0<Any?> by factory {
    override fun equals(other: Any?): Boolean = if (other is NodeFactory) other.factory == factory else other == factory

    override fun hashCode(): Int = factory.hashCode()
}
